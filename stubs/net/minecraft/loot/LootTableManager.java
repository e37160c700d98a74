// Stand-in for Minecraft 1.16.5: the server's loot tables by id, as its data packs give them.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * The server's loot tables, filled only through direct put calls.
 */
public class LootTableManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	/** Loads a table under that id, as a data pack holding it would. */
	public void put(ResourceLocation id, LootTable table) {
		tables.put(id, table);
	}

	/** The table of that id; the empty table when none is loaded. */
	public LootTable func_186521_a(ResourceLocation id) {
		return tables.getOrDefault(id, LootTable.field_186462_a);
	}
}
