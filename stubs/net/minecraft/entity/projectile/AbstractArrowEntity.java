// Stand-in for Minecraft 1.16.5: an arrow. A tick moves it by its motion until it enters a block,
// then slows it by drag and pulls it down by gravity. It hits the first entity (not its shooter)
// on its way: the hit damages it by speed times damage, lodges the arrow in a living target,
// knocks it back, runs the hit hook and removes the arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d to = from.func_178787_e(func_213322_ci());
		for (Entity entity : field_70170_p.func_217416_b())
			if (entity != this && entity != func_234616_v_() && crosses(entity, from, to)) {
				func_213868_a(new EntityRayTraceResult(entity));
				break;
			}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		// Any non-air block stops the arrow here, whatever its shape. Unlike Minecraft, there is
		// no stronger drag in water, and a lodged arrow never despawns after 1200 ticks.
		if (!field_70170_p.func_175623_d(func_233580_cy_())) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
		} else {
			func_213317_d(func_213322_ci().func_186678_a(0.99F).func_178787_e(new Vector3d(0.0D, -0.05F, 0.0D)));
		}
	}

	/** Whether the path from..to passes through the entity's box. */
	private static boolean crosses(Entity entity, Vector3d from, Vector3d to) {
		double half = entity.func_213311_cf() / 2.0D;
		double[] min = {entity.func_226277_ct_() - half, entity.func_226278_cu_(), entity.func_226281_cx_() - half};
		double[] max = {entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.func_213302_cg(), entity.func_226281_cx_() + half};
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] delta = {to.field_72450_a - from.field_72450_a, to.field_72448_b - from.field_72448_b, to.field_72449_c - from.field_72449_c};
		double enter = 0.0D;
		double exit = 1.0D;
		for (int i = 0; i < 3; i++) {
			if (delta[i] == 0.0D) {
				if (start[i] < min[i] || start[i] > max[i])
					return false;
				continue;
			}
			double t1 = (min[i] - start[i]) / delta[i];
			double t2 = (max[i] - start[i]) / delta[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit;
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		super.func_213868_a(result);
		Entity entity = result.func_216348_a();
		int amount = (int) Math.ceil(Math.max((float) func_213322_ci().func_72433_c() * damage, 0.0D));
		if (critical)
			amount += field_70170_p.field_73012_v.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		// When the hit is refused, Minecraft turns the arrow back at a tenth of its speed; here it
		// flies on unchanged.
		if (!entity.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount))
			return;
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			if (!field_70170_p.field_72995_K)
				living.func_85034_r(living.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d push = func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D).func_72432_b().func_186678_a(knockbackStrength * 0.6D);
				if (push.func_72433_c() > 0.0D)
					living.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
			}
			func_184548_a(living);
		}
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED;
	}
}
