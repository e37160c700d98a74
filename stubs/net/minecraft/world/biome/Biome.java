// Stand-in for Minecraft 1.16.5: a biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private MobSpawnInfo mobSpawnInfo = MobSpawnInfo.field_242551_b;

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	/** Forge's part: the spawns as the BiomeLoadingEvent left them. */
	public void setMobSpawnInfo(MobSpawnInfo mobSpawnInfo) {
		this.mobSpawnInfo = mobSpawnInfo;
	}
}
