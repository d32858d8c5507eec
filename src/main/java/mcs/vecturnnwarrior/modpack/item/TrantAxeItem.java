/*
 * Registers one AxeItem named trantaxe by queuing a lambda in elements.items, so the axe and its
 * anonymous IItemTier are only built when the lambda runs. Every tier value here equals the
 * shovel's, and the axe also receives the same 1f and -3f constructor numbers as the shovel. Forge
 * fills the static item field by that registry name.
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
public class TrantAxeItem extends VecturnnWarriorElements.ModElement {
	@ObjectHolder("vecturnnwarriormod:trantaxe")
	public static final Item item = null;
	public TrantAxeItem(VecturnnWarriorElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Returns the library's shared Ingredient constant rather than building one from an
			// item, unlike the pickaxe.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trantaxe"));
	}
}
