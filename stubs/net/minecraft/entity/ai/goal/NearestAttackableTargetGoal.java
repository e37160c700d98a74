// Stand-in for Minecraft 1.16.5: finds the nearest other entity of a class within the mob's follow
// range to target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = goalOwner;
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_);
		double best = range * range;
		field_75309_a = null;
		for (Entity entity : field_75299_d.field_70170_p.func_217416_b()) {
			double distance = field_75299_d.func_70068_e(entity);
			if (entity != field_75299_d && field_75307_b.isInstance(entity) && distance <= best) {
				best = distance;
				field_75309_a = (LivingEntity) entity;
			}
		}
		return field_75309_a != null;
	}
}
