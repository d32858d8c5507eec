// Stand-in for Minecraft 1.14.4: a player with inventory, abilities and the messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ITextComponent> messages = new ArrayList<>();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Returns only the edit flag; Minecraft also allows a stack whose CanPlaceOn tag fits the
	 * block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public void func_145747_a(ITextComponent message) {
		messages.add(message);
	}
}
