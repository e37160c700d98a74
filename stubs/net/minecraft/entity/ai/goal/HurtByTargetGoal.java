// Stand-in for Minecraft 1.16.5: turns on whoever last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	/** Calls others of these types to help. */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		// Ignores the types, unlike Minecraft, which keeps them.
		return this;
	}
}
