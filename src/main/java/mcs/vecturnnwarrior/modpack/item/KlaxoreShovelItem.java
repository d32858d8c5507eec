/*
 * Registers a Klaxore shovel through the element system with an inline tier: 250 uses, speed 6,
 * tier damage 0, harvest level 2, enchantability 14.
 */
package mcs.vecturnnwarrior.modpack.item;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class KlaxoreShovelItem extends VecturnnWarriorElements.ModElement {
	/**
	 * Forge fills this with the registered shovel; null before registration.
	 */
	@ObjectHolder("vecturnnwarriormod:klaxoreshovel")
	public static final Item item = null;

	public KlaxoreShovelItem(VecturnnWarriorElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Damage argument 1f plus tier damage 0 gives 1; -3 is the attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Empty ingredient, so the shovel has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("klaxoreshovel"));
	}
}
