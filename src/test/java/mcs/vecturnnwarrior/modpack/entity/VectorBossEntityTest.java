/*
 * Exercises the boss through its spawn egg. The tests check what a spawned boss reports, which
 * damage sources it refuses, how its bar follows damage and tracking players, what its death drops
 * and announces, and which renderer draws it. JUnit makes a new instance for each test, so each
 * one gets a fresh world and player and entities never carry over.
 */
package mcs.vecturnnwarrior.modpack.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import mcs.vecturnnwarrior.modpack.LoadedMod;
import mcs.vecturnnwarrior.modpack.item.SoulofVectorItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class VectorBossEntityTest extends LoadedMod {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Uses the egg on the UP face at 0, 64, 0 and takes the last entity in the world's list. This
	 * assumes the egg added at least one entity.
	 */
	private VectorBossEntity.CustomEntity spawn() {
		Item egg = item("vectorboss");
		egg.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(egg, 1), new BlockPos(0, 64, 0), Direction.UP));
		return (VectorBossEntity.CustomEntity) world.entities.get(world.entities.size() - 1);
	}

	@Test
	void theEggSpawnsOnePersistentBossWithFullHealthAndItsName() {
		VectorBossEntity.CustomEntity boss = spawn();
		assertEquals(1, world.entities.size());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vecturnnwarriormod:vectorboss")), boss.func_200600_R());
		// 500 is also the base of the bar check below: after 250 of it is taken, the bar is
		// expected at 0.5.
		assertEquals(500, boss.func_110143_aJ());
		assertEquals("Vector the Protector", boss.func_145748_c_().func_150261_e());
		assertTrue(boss.func_104002_bU());
		assertFalse(boss.func_213397_c(1000));
		assertFalse(boss.func_184222_aU());
	}

	@Test
	void someDamageIsIgnoredAndTheBossBarFollowsHealthForTrackingPlayers() throws ReflectiveOperationException {
		VectorBossEntity.CustomEntity boss = spawn();
		// Each of these four sources must be refused with false and leave the value at 500. The
		// first is built from a PotionEntity with the player as its source.
		for (DamageSource ignored : new DamageSource[] {DamageSource.func_76356_a(new PotionEntity(world), player), DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(boss.func_70097_a(ignored, 100));
		assertEquals(500, boss.func_110143_aJ());
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 250));
		// func_70619_bc is called directly before the bar is read. The bar sits in the private
		// bossInfo field, so it is read by reflection.
		boss.func_70619_bc();
		Field bossInfo = VectorBossEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(boss);
		assertEquals(0.5f, bar.func_186738_f());
		// Starting and then stopping tracking must add the player to the bar's player set and then
		// empty that set.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void onDeathItDropsOneSoulAndTellsEveryPlayerInTheWorld() {
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		// Both players join the world before the boss dies, so the message loop in the death
		// procedure can reach them.
		world.func_217376_c(player);
		world.func_217376_c(other);
		VectorBossEntity.CustomEntity boss = spawn();
		// A generic hit of 500 matches the starting value. The test then expects exactly one item
		// entity holding a single soulofvector, and one message for each player.
		boss.func_70097_a(new DamageSource("generic"), 500);
		ItemEntity[] drops = world.entities.stream().filter(ItemEntity.class::isInstance).toArray(ItemEntity[]::new);
		assertEquals(1, drops.length);
		assertSame(SoulofVectorItem.item, drops[0].func_92059_d().func_77973_b());
		assertEquals(1, drops[0].func_92059_d().func_190916_E());
		for (ServerPlayerEntity told : new ServerPlayerEntity[] {player, other}) {
			assertEquals(1, told.messages.size());
			assertEquals("Vector the Protector has been defeated!", told.messages.get(0).func_150261_e());
		}
	}

	@Test
	void itRendersAsABipedWithItsSkin() throws ReflectiveOperationException {
		// Reads the factory that loading registered for the boss class in
		// RenderingRegistry.entityRenderers. The texture method is not public, so it is called by
		// reflection with a newly spawned boss.
		IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(VectorBossEntity.CustomEntity.class);
		EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
		assertTrue(renderer instanceof BipedRenderer);
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("vecturnnwarriormod:textures/s_k_i_n.png", texture.invoke(renderer, spawn()).toString());
	}
}
