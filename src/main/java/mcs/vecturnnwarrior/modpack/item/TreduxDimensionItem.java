/*
 * Stand-alone Item, not a mod element, whose handler for an ItemUseContext first reads the player,
 * a target position, the stack and the world from the context. It then runs a player check at that
 * position. If the check passes, it asks TreduxDimensionDimension.portal to spawn a portal there
 * when a world test on the position holds. In that case it then spends one durability point.
 */
package mcs.vecturnnwarrior.modpack.item;

import mcs.vecturnnwarrior.modpack.itemgroup.TreduxmodItemGroup;
import mcs.vecturnnwarrior.modpack.world.dimension.TreduxDimensionDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TreduxDimensionItem extends Item {
	@ObjectHolder("vecturnnwarriormod:treduxdimension")
	public static final Item item = null;
	public TreduxDimensionItem() {
		// 64 durability, in the mod's own tab; each use costs one point.
		super(new Item.Properties().func_200916_a(TreduxmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is computed from the context's block position and its face, not taken
		// directly as the clicked position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A failing player check returns FAIL before any world change or durability loss.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				TreduxDimensionDimension.portal.portalSpawn(world, pos);
			}

			// This is charged on every call that passes the player check, even when the world test
			// fails and no portal is spawned. The lambda forwards context.func_221531_n() to the
			// entity it receives.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
