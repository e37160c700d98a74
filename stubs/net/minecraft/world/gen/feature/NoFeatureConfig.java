// Stand-in for Minecraft 1.16.5: the configuration of a feature that takes none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig {
	public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
}
