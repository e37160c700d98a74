// Stand-in for Minecraft 1.16.5: wanders about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Keeps nothing, unlike Minecraft's wandering goal.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
