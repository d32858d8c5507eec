/*
 * Checks values the tools and armor take from their materials and tiers after loading:
 * func_77612_l totals, per-slot values, texture paths, repair matches, and the zumrut staff's
 * costs and hand modifiers.
 */
package mcs.vecturnnwarrior.modpack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import mcs.vecturnnwarrior.modpack.LoadedMod;
import mcs.vecturnnwarrior.modpack.block.TrantOreBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ToolAndArmorTest extends LoadedMod {
	@Test
	void zumrutStaffCostsTwoPerHitAndOnePerBlockAndGivesItsModifiersOnlyInTheMainHand() {
		Item staff = item("zumrutcubuk");
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(staff, 1);
		// Hitting a second player is expected to cost 2 and breaking a block 1 more, so
		// func_77952_i goes 0, then 2, then 3.
		staff.func_77644_a(stack, new ServerPlayerEntity(world), player);
		assertEquals(2, stack.func_77952_i());
		staff.func_179218_a(stack, world, Blocks.field_150461_bJ.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(3, stack.func_77952_i());

		// Modifiers come only with the main hand: one of amount 4 under field_111264_e's name and
		// one under field_188790_f's. The off hand map is empty.
		Multimap<String, AttributeModifier> mainHand = staff.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> damage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		assertEquals(1, damage.size());
		assertEquals(4, damage.iterator().next().func_111164_d());
		assertEquals(1, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).size());
		assertTrue(staff.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(staff.func_77636_d(stack));
		assertEquals(1, staff.func_150893_a(stack, Blocks.field_150461_bJ.func_176223_P()));
	}

	@Test
	void armorTakesDurabilityPointsAndTextureLayerPerSlotFromItsMaterial() {
		ArmorItem helmet = (ArmorItem) item("zumrutzirharmorhelmet"), legs = (ArmorItem) item("zumrutzirharmorlegs");
		// Helmet and legs share one material yet give 165 against 225 and 2 against 6, so both
		// values depend on the slot as well as the material.
		assertEquals(165, helmet.func_77612_l());
		assertEquals(2, helmet.func_200881_e());
		assertEquals(225, legs.func_77612_l());
		assertEquals(6, legs.func_200881_e());
		assertEquals(240, item("trantarmorbody").func_77612_l());
		assertEquals(30, ((ArmorItem) item("trantarmorbody")).func_200881_e());
		assertEquals(390, item("vector_zirharmorboots").func_77612_l());
		// The legs get layer 2 of the zumrutzirh texture and the Vector helmet gets layer 1. The
		// helmet's path is produced even with a null stack.
		assertEquals("vecturnnwarriormod:textures/models/armor/zumrutzirh_layer_2.png",
				legs.getArmorTexture(new ItemStack(legs, 1), null, EquipmentSlotType.LEGS, null));
		assertEquals("vecturnnwarriormod:textures/models/armor/vector_zirh_layer_1.png",
				item("vector_zirharmorhelmet").getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void repairMaterialsAreReadAfterLoading() {
		// These stacks are built from static holders, so they hold the registered items only
		// because the class setup applied object holders.
		ItemStack soul = new ItemStack(SoulofVectorItem.item, 1), ore = new ItemStack(TrantOreBlockBlock.block, 1);
		Item vectorChest = item("vector_zirharmorbody"), trantPickaxe = item("trantpickaxe"), trantChest = item("trantarmorbody");
		// The soul repairs the Vector chest and the ore repairs the Trant pickaxe, but the Trant
		// chest accepts neither. So the tools and armor of one family need not share a repair
		// item.
		assertTrue(vectorChest.func_82789_a(new ItemStack(vectorChest, 1), soul));
		assertFalse(vectorChest.func_82789_a(new ItemStack(vectorChest, 1), ore));
		assertTrue(trantPickaxe.func_82789_a(new ItemStack(trantPickaxe, 1), ore));
		assertFalse(trantChest.func_82789_a(new ItemStack(trantChest, 1), ore));
		assertFalse(trantChest.func_82789_a(new ItemStack(trantChest, 1), soul));
	}

	@Test
	void toolsTakeTheirDurabilityFromTheirTier() {
		// 45000 for the Trant pickaxe against 250 for the Trant shovel shows that tools of one
		// family can take different tiers.
		assertEquals(45000, item("trantpickaxe").func_77612_l());
		assertEquals(250, item("klaxoresword").func_77612_l());
		assertEquals(250, item("trantshovel").func_77612_l());
		assertEquals(500, item("zumrutkilic").func_77612_l());
	}
}
