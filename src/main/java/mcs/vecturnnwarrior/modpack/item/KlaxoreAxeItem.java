/*
 * Registers a Klaxore axe through the element system with an inline tier: 250 uses, mining speed
 * 6, tier damage 4, harvest level 2 and enchantability 14.
 */
package mcs.vecturnnwarrior.modpack.item;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class KlaxoreAxeItem extends VecturnnWarriorElements.ModElement {
	/**
	 * Forge fills this with the registered axe; null before registration.
	 */
	@ObjectHolder("vecturnnwarriormod:klaxoreaxe")
	public static final Item item = null;

	public KlaxoreAxeItem(VecturnnWarriorElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The axe constructor adds its damage argument 1 to the tier's 4, giving 5, and -2 is the
		// attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Empty ingredient, so no item can repair this axe.
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("klaxoreaxe"));
	}
}
