/*
 * Portal-placing item: it checks the player may edit the block beside the clicked face, spawns the
 * Klax portal there only if that spot is air, then spends durability.
 */
package mcs.vecturnnwarrior.modpack.item;

import mcs.vecturnnwarrior.modpack.itemgroup.KlaxBiomeTabItemGroup;
import mcs.vecturnnwarrior.modpack.world.dimension.KlaxDimesnionDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Same placement flow as the Beather item but spawns the Klax dimension portal; durability is 64.
 */
public class KlaxDimesnionItem extends Item {
	/**
	 * Forge injects the registered item into this field; until then it is null.
	 */
	@ObjectHolder("vecturnnwarriormod:klaxdimesnion")
	public static final Item item = null;
	public KlaxDimesnionItem() {
		super(new Item.Properties().func_200916_a(KlaxBiomeTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face picks the adjacent block, so clicking the top of a block
		// targets the one above it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here leaves the stack undamaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			KlaxDimesnionDimension.portal.portalSpawn(world, pos);
		}
		// One point is taken on every use that passes the edit check, whether or not a portal was
		// spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
