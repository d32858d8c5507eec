/*
 * Tests the three dimension igniters and their tabs. Using one on the UP face of GROUND should
 * place that dimension's own portal at ABOVE and raise func_77952_i from 0 to 1. An occupied ABOVE
 * should keep its block but still cost the point. A player with field_75099_e cleared should get
 * FAIL with nothing changed.
 */
package mcs.vecturnnwarrior.modpack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import mcs.vecturnnwarrior.modpack.LoadedMod;
import mcs.vecturnnwarrior.modpack.itemgroup.BeatherModItemGroup;
import mcs.vecturnnwarrior.modpack.itemgroup.KlaxBiomeTabItemGroup;
import mcs.vecturnnwarrior.modpack.itemgroup.TreduxmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionIgniterTest extends LoadedMod {
	/**
	 * ABOVE is GROUND moved up one on y, which is the spot facing the UP face that each use
	 * clicks.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, -2), ABOVE = new BlockPos(3, 65, -2);
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	private ActionResultType useOnTop(ItemStack igniter) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, GROUND, Direction.UP));
	}

	@Test
	void eachIgniterPlacesItsOwnPortalAboveTheBlockAndSpendsOneDurability() {
		Set<Block> portals = new HashSet<>();
		for (String name : new String[] {"beatherdimension", "klaxdimesnion", "treduxdimension"}) {
			// Each igniter gets a new world and player, so a portal placed in one pass cannot
			// occupy ABOVE for the next.
			World world = new World(false);
			ItemStack igniter = new ItemStack(item(name), 1);
			ItemUseContext context = new ItemUseContext(world, new ServerPlayerEntity(world), Hand.MAIN_HAND, igniter, GROUND, Direction.UP);
			assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(context));
			Block portal = world.func_180495_p(ABOVE).func_177230_c();
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vecturnnwarriormod:" + name + "_portal")), portal);
			assertEquals(1, igniter.func_77952_i());
			portals.add(portal);
		}
		// Three distinct blocks show that each dimension registered its own portal instance.
		assertEquals(3, portals.size());
	}

	@Test
	void anOccupiedTargetGetsNoPortalButStillCostsDurability() {
		// Filling ABOVE first makes the target occupied. The expected result is still SUCCESS,
		// with the block left in place and func_77952_i at 1.
		world.func_180501_a(ABOVE, Blocks.field_150461_bJ.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(item("klaxdimesnion"), 1);
		assertEquals(ActionResultType.SUCCESS, useOnTop(igniter));
		assertSame(Blocks.field_150461_bJ, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndChangesNothing() {
		// Clearing field_75099_e in the player's field_71075_bZ is the case the test names as not
		// allowed to edit. The use must return FAIL, leave ABOVE empty and keep func_77952_i at 0.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(item("treduxdimension"), 1);
		assertEquals(ActionResultType.FAIL, useOnTop(igniter));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void eachTabShowsItsIgniter() {
		// func_151244_d builds each tab's icon stack from an igniter holder, which the class setup
		// filled during loading.
		assertSame(item("treduxdimension"), TreduxmodItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(item("beatherdimension"), BeatherModItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(item("klaxdimesnion"), KlaxBiomeTabItemGroup.tab.func_151244_d().func_77973_b());
	}
}
