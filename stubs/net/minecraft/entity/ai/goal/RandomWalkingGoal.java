// Stand-in for Minecraft 1.16.5: now and then (one tick in 120) an unridden creature wanders off.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
	}

	@Override
	public boolean func_75250_a() {
		return !field_75457_a.func_184207_aI() && field_75457_a.func_70681_au().nextInt(120) == 0;
	}
}
