// Stand-in for Minecraft 1.16.5: a kind of placement that decides where a feature goes.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** Count by noise: a count below the noise level, another above it. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
