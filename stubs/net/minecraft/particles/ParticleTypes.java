// Stand-in for Minecraft 1.16.5: the vanilla particle types that the mod shows.
package net.minecraft.particles;

/**
 * Two bare particle types.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197624_q = new BasicParticleType(false);
	public static final BasicParticleType field_197592_C = new BasicParticleType(false);
}
