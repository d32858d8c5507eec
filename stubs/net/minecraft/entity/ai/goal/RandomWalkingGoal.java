// Stand-in for Minecraft 1.14.4: a goal that only holds its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity creature, double speed) {
		super(creature, speed);
	}
}
