/*
 * Registers a Klaxore pickaxe through the element system; its inline tier gives 250 uses, speed 6,
 * tier damage 0 and enchantability 14, but harvest level 7.
 */
package mcs.vecturnnwarrior.modpack.item;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class KlaxorePickaxeItem extends VecturnnWarriorElements.ModElement {
	/**
	 * Forge fills this with the registered pickaxe; null before registration.
	 */
	@ObjectHolder("vecturnnwarriormod:klaxorepickaxe")
	public static final Item item = null;

	public KlaxorePickaxeItem(VecturnnWarriorElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Damage argument 1 plus tier damage 0 gives 1; -3 is the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 7, higher than the 2 used by the other Klaxore tools.
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("klaxorepickaxe"));
	}
}
