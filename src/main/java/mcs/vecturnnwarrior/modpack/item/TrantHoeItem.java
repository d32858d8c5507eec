/*
 * Registers one HoeItem named tranthoe through a lambda in elements.items, so the hoe and its
 * anonymous IItemTier are only built when the lambda runs. The tier returns the same values as the
 * axe and shovel tiers. Unlike those two, the hoe constructor takes a single number, -3f, before
 * the properties.
 */
package mcs.vecturnnwarrior.modpack.item;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class TrantHoeItem extends VecturnnWarriorElements.ModElement {
	@ObjectHolder("vecturnnwarriormod:tranthoe")
	public static final Item item = null;
	public TrantHoeItem(VecturnnWarriorElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Returns the shared Ingredient constant, the same as the axe, shovel and sword.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tranthoe"));
	}
}
