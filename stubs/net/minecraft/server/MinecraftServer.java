// Stand-in for Minecraft 1.16.5: the server, holding its worlds by key: the overworld and one for
// each dimension the data on the class path declares (data/<namespace>/dimension/<path>.json).
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.loot.LootTableManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Builds a server with the overworld plus one world for each dimension file found under the data
 * folder beside this class; loot tables start empty.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final LootTableManager lootTableManager = new LootTableManager();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try {
			Path data = Paths.get(MinecraftServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("data");
			PathMatcher dimension = data.getFileSystem().getPathMatcher("glob:*/dimension/*.json");
			List<Path> files;
			// Depth 3 reaches files such as ns/dimension/x.json, which becomes the world key ns:x.
			try (Stream<Path> walk = Files.walk(data, 3)) {
				files = walk.map(data::relativize).filter(dimension::matches).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = file.getFileName().toString();
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - ".json".length())));
				worlds.putIfAbsent(key, new ServerWorld(this, key));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Reading the dimensions failed", e);
		}
	}

	public LootTableManager func_200249_aQ() {
		return lootTableManager;
	}

	/** The world of that key, null when the server has none. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
