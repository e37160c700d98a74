// Stand-in for Forge's registries (Forge 36, Minecraft 1.16.5).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	/**
	 * Forge's interface also declares setRegistryName and getRegistryType.
	 */
	ResourceLocation getRegistryName();
}
