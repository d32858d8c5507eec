/*
 * Item that, when used on a block face, checks edit permission on the neighbouring position and,
 * if that position is air, asks the Beather dimension's portal helper to spawn a portal there.
 */
package mcs.vecturnnwarrior.modpack.item;

import mcs.vecturnnwarrior.modpack.itemgroup.BeatherModItemGroup;
import mcs.vecturnnwarrior.modpack.world.dimension.BeatherDimensionDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Places the portal for the Beather dimension when used on a block face; it has 64 durability
 * and loses 1 per use.
 */
public class BeatherDimensionItem extends Item {
	/**
	 * Forge fills this field with the registered item; it stays null before registration.
	 */
	@ObjectHolder("vecturnnwarriormod:beatherdimension")
	public static final Item item = null;
	public BeatherDimensionItem() {
		super(new Item.Properties().func_200916_a(BeatherModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed edit check returns FAIL before any durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			BeatherDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Durability is charged even when the target was not air and no portal spawned; the
		// callback plays the break effect for the hand used once the stack is used up.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
