// Stand-in for Minecraft 1.16.5: a count-by-noise placement's configuration: the noise level, the
// count below it and the count above it.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public final double field_236550_b_;
	public final int field_236551_c_;
	public final int field_236552_d_;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_236550_b_ = noiseLevel;
		this.field_236551_c_ = belowNoise;
		this.field_236552_d_ = aboveNoise;
	}
}
