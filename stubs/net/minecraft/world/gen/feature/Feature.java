// Stand-in for Minecraft 1.16.5: a kind of feature that decorates a chunk; configured, it is what a
// biome adds.
package net.minecraft.world.gen.feature;

/**
 * No place method here, unlike the game's Feature.
 */
public class Feature<FC> {
	/** Random patch: places its block in patches, as its BlockClusterFeatureConfig says. */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
