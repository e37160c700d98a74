// Stand-in for Minecraft 1.16.5: a particle to show, of some type.
package net.minecraft.particles;

/**
 * A particle marker.
 */
public interface IParticleData {
}
