package mcs.vecturnnwarrior.modpack.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of each of the mod's dimensions; each dimension registers its own instance.
 */
public class DimensionPortalBlock extends Block {
	public DimensionPortalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
	}

	/**
	 * Checks nothing at pos and replaces whatever is there; callers must check first if a placed
	 * block should survive.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}
}
