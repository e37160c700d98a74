// Stand-in for Minecraft 1.16.5: a sound; it is registered under its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops name, which Minecraft's SoundEvent keeps.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
