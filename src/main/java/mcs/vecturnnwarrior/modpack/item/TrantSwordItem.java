/*
 * Registers one SwordItem named trantsword through a lambda in elements.items, so the item and its
 * anonymous IItemTier are only built when the lambda runs. The tier matches the axe's except that
 * the third value is 8f where the other tools return 0f. The sword is placed in
 * ItemGroup.field_78037_j, the group used by the armor, not the one used by the other tools.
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
public class TrantSwordItem extends VecturnnWarriorElements.ModElement {
	@ObjectHolder("vecturnnwarriormod:trantsword")
	public static final Item item = null;
	public TrantSwordItem(VecturnnWarriorElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The only tool tier in this package returning a non-zero value here.
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("trantsword"));
	}
}
