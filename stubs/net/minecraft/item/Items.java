// Stand-in for Minecraft 1.14.4: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151048_u = new Item(new Item.Properties().func_200918_c(1561));
}
