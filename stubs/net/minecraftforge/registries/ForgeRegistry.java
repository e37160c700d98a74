// Stand-in for Forge's registries (Forge 36, Minecraft 1.16.5): names to entries, in the order
// they were registered; each registered entry is handed to the registry's add callbacks.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final List<Consumer<V>> addCallbacks = new ArrayList<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ForgeRegistry(String name, Class superType) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
	}

	public void onAdd(Consumer<V> callback) {
		addCallbacks.add(callback);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value + ".");
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value + ".");
		entries.put(key, value);
		for (Consumer<V> callback : addCallbacks)
			callback.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing name gives null even for blocks or items, unlike Forge, whose defaulted
		// registries return their default entry.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return value != null && entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
