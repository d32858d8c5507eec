/*
 * Registers one PickaxeItem named trantpickaxe through a lambda in elements.items, so the item and
 * its anonymous IItemTier are only built when the lambda runs. Its tier numbers are far above the
 * other tools in this package: 45000 against 250, 15f against 6f, and 6 against 2. It is also the
 * only tool whose ingredient comes from a mod item.
 */
package mcs.vecturnnwarrior.modpack.item;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;
import mcs.vecturnnwarrior.modpack.block.TrantOreBlockBlock;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class TrantPickaxeItem extends VecturnnWarriorElements.ModElement {
	@ObjectHolder("vecturnnwarriormod:trantpickaxe")
	public static final Item item = null;
	public TrantPickaxeItem(VecturnnWarriorElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 45000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TrantOreBlockBlock.block is read each time this method is called, not when the
				// tier is created, so the block must be registered by then. It is wrapped as a
				// one-item stack.
				return Ingredient.func_193369_a(new ItemStack(TrantOreBlockBlock.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trantpickaxe"));
	}
}
