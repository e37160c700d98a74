// Stand-in for Minecraft 1.16.5: goes for the mob's living target, to strike it within reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	/** The squared reach: twice the attacker's width, squared, plus the target's width. */
	protected double func_179512_a(LivingEntity attackTarget) {
		float width = field_75441_b.func_213311_cf() * 2.0F;
		return width * width + attackTarget.func_213311_cf();
	}
}
