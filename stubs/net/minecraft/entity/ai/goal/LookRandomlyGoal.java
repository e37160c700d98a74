// Stand-in for Minecraft 1.16.5: an idle mob now and then looks about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Keeps no reference to the mob, unlike Minecraft.
	 */
	public LookRandomlyGoal(MobEntity entity) {
	}
}
