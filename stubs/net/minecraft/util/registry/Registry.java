// Stand-in for Minecraft 1.16.5: a registry of the game's own (names to entries, and back).
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	private final RegistryKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Registers value under id; a name is taken once. */
	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
		if (registry.byName.containsKey(id))
			throw new IllegalStateException("Duplicate registration in " + registry.key.func_240901_a_() + ": " + id);
		registry.byName.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	/** The name of the value, null when it is not registered here. */
	public ResourceLocation func_177774_c(T value) {
		return byValue.get(value);
	}
}
