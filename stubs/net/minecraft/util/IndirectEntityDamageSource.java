// Stand-in for Minecraft 1.16.5: damage dealt through a projectile; the shooter is its cause.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity indirectEntity;

	/**
	 * Drops source, which Minecraft keeps as the immediate source.
	 */
	public IndirectEntityDamageSource(String type, Entity source, Entity indirectEntity) {
		super(type);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
