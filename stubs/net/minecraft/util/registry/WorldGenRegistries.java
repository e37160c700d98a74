// Stand-in for Minecraft 1.16.5: the game's world generation registries (here the biomes; Forge's
// biome registry adds each biome registered through it).
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>(Registry.field_239720_u_);
}
