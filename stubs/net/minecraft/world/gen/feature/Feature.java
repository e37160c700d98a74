// Stand-in for Minecraft 1.16.5: a kind of feature that decorates a chunk, named as the game names
// it; configured, it is what a biome adds.
package net.minecraft.world.gen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/** Random patch: places its block in patches, as its BlockClusterFeatureConfig says. */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");

	public Feature(String name) {
		setRegistryName("minecraft", name);
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
