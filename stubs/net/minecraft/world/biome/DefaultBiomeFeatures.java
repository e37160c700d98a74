// Stand-in for Minecraft 1.16.5: the game's default carvers and features that a biome adds to its
// generation settings. The game's own configured features are kept by name alone: each is a
// feature of that name with no configuration.
package net.minecraft.world.biome;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
	private static final ConfiguredCarver CAVE = new ConfiguredCarver(new WorldCarver("cave"));
	private static final ConfiguredCarver CANYON = new ConfiguredCarver(new WorldCarver("canyon"));
	private static final List<ConfiguredFeature<?, ?>> ORES = Stream.of("ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis")
			.map(DefaultBiomeFeatures::named).collect(Collectors.toList());
	private static final ConfiguredFeature<?, ?> DESERT_WELL = named("desert_well");
	private static final ConfiguredFeature<?, ?> FOSSIL = named("fossil");

	private static ConfiguredFeature<?, ?> named(String name) {
		return new Feature<NoFeatureConfig>(name).func_225566_b_(NoFeatureConfig.field_236559_b_);
	}

	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, CAVE);
		builder.func_242512_a(GenerationStage.Carving.AIR, CANYON);
	}

	/** The overworld's ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (ConfiguredFeature<?, ?> ore : ORES)
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore);
	}

	/** Desert wells. */
	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.SURFACE_STRUCTURES, DESERT_WELL);
	}

	/** Fossils. */
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, FOSSIL);
	}
}
