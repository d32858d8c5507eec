/*
 * Tests the Yay item. release puts it in the main hand, calls func_77659_a and then func_77615_a
 * with 71990, and returns the first world entity or null. The cases are a creative shot, a
 * survival shot that wears a sword from inventory slot 7, no shot without ammo or in a client
 * world, the field_185312_x enchantment, and removal of the shot.
 */
package mcs.vecturnnwarrior.modpack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import mcs.vecturnnwarrior.modpack.LoadedMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class YayItemTest extends LoadedMod {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack yay = new ItemStack(item("yay"), 1);

	/** Holds use with the Yay in the main hand, then releases it. */
	private YayItem.ArrowCustomEntity release() {
		player.func_184611_a(Hand.MAIN_HAND, yay);
		yay.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		yay.func_77973_b().func_77615_a(yay, world, player, 71990);
		// Index 0 works because each test starts with an empty world. In the survival test the
		// second release returns the first shot again.
		return world.entities.isEmpty() ? null : (YayItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void aCreativeShotFiresWithoutAmmoAndOnlyCreativePlayersMayPickItUp() {
		player.field_71075_bZ.field_75098_d = true;
		YayItem.ArrowCustomEntity shot = release();
		assertEquals(1, world.entities.size());
		assertSame(YayItem.arrow, shot.func_200600_R());
		assertSame(player, shot.func_212360_k());
		assertEquals(13, shot.func_70242_d());
		assertEquals(10, shot.field_70256_ap);
		assertTrue(shot.func_70027_ad());
		assertFalse(shot.func_70241_g());
		assertTrue(shot.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		// With every inventory slot empty, the creative player fires without ammo. The Yay itself
		// still rises to 1 in func_77952_i.
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, yay.func_77952_i());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0));
	}

	@Test
	void aSurvivalShotWearsTheDiamondSwordAndUsesItUpAtItsLastPoint() {
		ItemStack sword = new ItemStack(Items.field_151048_u, 1);
		player.field_71071_by.field_70462_a.set(7, sword);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, release().field_70251_a);
		assertEquals(1, sword.func_77952_i());
		assertSame(sword, player.field_71071_by.func_70301_a(7));

		// Setting func_196085_b to 1560 reaches what the test name calls the sword's last point.
		// The next release still fires a second entity, and it leaves slot 7 empty.
		sword.func_196085_b(1560);
		release();
		assertEquals(2, world.entities.size());
		assertTrue(player.field_71071_by.func_70301_a(7).func_190926_b());
	}

	@Test
	void infinityFiresWithoutAmmoAndNothingFiresWithNeitherOrOnAClient() {
		assertNull(release());
		assertEquals(0, yay.func_77952_i());

		// A World built with true is the client case. Even a creative player fires nothing in it,
		// whatever value is passed.
		World client = new World(true);
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(client);
		clientPlayer.field_71075_bZ.field_75098_d = true;
		yay.func_77973_b().func_77615_a(yay, client, clientPlayer, 0);
		assertTrue(client.entities.isEmpty());

		// With field_185312_x at level 1, the survival player fires with an empty inventory, and
		// pickup is ALLOWED rather than CREATIVE_ONLY.
		yay.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, release().field_70251_a);
	}

	@Test
	void theProjectileIsRemovedOnTheTickAfterItLands() {
		player.field_71075_bZ.field_75098_d = true;
		YayItem.ArrowCustomEntity shot = release();
		// The first tick leaves the shot alive. Once field_70254_i is set, which the test name
		// reads as landed, the next tick sets field_70128_L.
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}
}
