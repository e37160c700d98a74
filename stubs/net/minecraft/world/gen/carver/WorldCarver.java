// Stand-in for Minecraft 1.16.5: a kind of carver (caves, canyons), named as the game names it.
package net.minecraft.world.gen.carver;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver extends ForgeRegistryEntry<WorldCarver> {
	public WorldCarver(String name) {
		setRegistryName("minecraft", name);
	}
}
