// Stand-in for Minecraft 1.16.5: goes for the mob's target, to strike it within reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;

	/**
	 * Keeps only the attacker; the speed and long memory are ignored, unlike Minecraft.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
	}

	/** The squared reach: twice the attacker's width, squared, plus the target's width. */
	protected double func_179512_a(LivingEntity attackTarget) {
		float width = field_75441_b.func_213311_cf() * 2.0F;
		return width * width + attackTarget.func_213311_cf();
	}
}
