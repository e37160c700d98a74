// Stand-in for Minecraft 1.16.5: keeps the mob afloat in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * Keeps nothing, unlike Minecraft.
	 */
	public SwimGoal(MobEntity entity) {
	}
}
