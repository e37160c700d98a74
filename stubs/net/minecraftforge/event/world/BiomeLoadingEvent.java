// Stand-in for Forge's BiomeLoadingEvent (Forge 36, Minecraft 1.16.5): posted on the Forge bus
// once for each biome as it loads; what the handlers change becomes the biome's spawns.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Only spawns here; Forge's also carries name, climate, category and generation.
 */
public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(Biome biome) {
		this.spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
