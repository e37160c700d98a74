// Stand-in for Minecraft 1.16.5: a cause of damage; the shared sources are compared by identity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	/** The entity that caused it; none for the shared sources. */
	public Entity func_76346_g() {
		return null;
	}

	/**
	 * Unlike Minecraft, this source is not marked as a projectile here.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}
}
