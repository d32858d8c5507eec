/*
 * Element with sortid 105. It adds one supplier for a plain block named trantoreblock and one for
 * a block item that wraps it. The static holder receives the registered block once object holders
 * are applied.
 */
package mcs.vecturnnwarrior.modpack.block;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class TrantOreBlockBlock extends VecturnnWarriorElements.ModElement {
	@ObjectHolder("vecturnnwarriormod:trantoreblock")
	public static final Block block = null;

	public TrantOreBlockBlock(VecturnnWarriorElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Both suppliers use the same registry name, so the block and its item share one id under
		// the mod namespace.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("trantoreblock"));
		// Items register after blocks, so the holder already holds the block here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("trantoreblock"));
	}
}
