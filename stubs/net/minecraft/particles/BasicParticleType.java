// Stand-in for Minecraft 1.16.5: a particle type with no options.
package net.minecraft.particles;

/**
 * An option-less particle type.
 */
public class BasicParticleType implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
	}
}
