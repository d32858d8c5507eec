/*
 * Registers one SwordItem, "zumrutkilic", built from an anonymous IItemTier that returns fixed
 * constants, with 3 and 4f passed to the SwordItem constructor. The anonymous SwordItem subclass
 * has an empty body, so it adds no overrides.
 */
package mcs.vecturnnwarrior.modpack.item;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class ZumrutkilicItem extends VecturnnWarriorElements.ModElement {
	@ObjectHolder("vecturnnwarriormod:zumrutkilic")
	public static final Item item = null;

	public ZumrutkilicItem(VecturnnWarriorElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Returns Ingredient.field_193370_a rather than a specific item, like the armor
			// material's func_200898_c.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zumrutkilic"));
	}
}
