/*
 * Sends the defeat text to each PlayerEntity returned by func_217369_A on the World found under
 * the key world in dependencies. No other entry of the map is read.
 */
package mcs.vecturnnwarrior.modpack.procedures;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class VectorBossEntityDiesProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		for (PlayerEntity player : world.func_217369_A())
			player.func_145747_a(new StringTextComponent("Vector the Protector has been defeated!"));
	}
}
