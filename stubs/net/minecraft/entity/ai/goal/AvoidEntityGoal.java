// Stand-in for Minecraft 1.16.5: keeps away from any other living entity of a class that comes
// within the avoid distance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	protected final Class<T> field_75381_h;
	private final float avoidDistance;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = entity;
		this.field_75381_h = classToAvoid;
		this.avoidDistance = avoidDistance;
	}

	@Override
	public boolean func_75250_a() {
		for (Entity other : field_75380_a.field_70170_p.func_217416_b())
			if (other != field_75380_a && field_75381_h.isInstance(other) && field_75380_a.func_70068_e(other) <= avoidDistance * avoidDistance)
				return true;
		return false;
	}
}
