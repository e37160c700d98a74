// Stand-in for Minecraft 1.16.5: heads for a nearby block of one kind to break it.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	/**
	 * Keeps none of its arguments, unlike Minecraft's goal.
	 */
	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
	}
}
