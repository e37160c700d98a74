// Stand-in for Minecraft 1.16.5: a projectile with a shooter; shooting sets its motion.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Motion along (x, y, z) at that speed, the direction spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random rand = field_70170_p.field_73012_v;
		// Unlike Minecraft, this does not turn the yaw and pitch to face the motion.
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_178787_e(new Vector3d(rand.nextGaussian() * 0.0075F * inaccuracy,
				rand.nextGaussian() * 0.0075F * inaccuracy, rand.nextGaussian() * 0.0075F * inaccuracy)).func_186678_a(velocity));
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}
}
