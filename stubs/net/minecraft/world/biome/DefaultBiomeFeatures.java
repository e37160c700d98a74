// Stand-in for Minecraft 1.16.5: the game's default carvers and features that a biome adds to its
// generation settings. The stand-in generates no terrain, so they add nothing here.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** The overworld's ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	/** Desert wells. */
	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
	}

	/** Fossils. */
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}
}
