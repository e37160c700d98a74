// Stand-in for Minecraft 1.16.5: a mob's goals by priority.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	/**
	 * Drops the goal, unlike Minecraft, which keeps it by priority.
	 */
	public void func_75776_a(int priority, Goal goal) {
	}
}
