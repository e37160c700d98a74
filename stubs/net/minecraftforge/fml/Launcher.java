// Stand-in for Forge's loader and the game's start (Forge 36, Minecraft 1.16.5). It does Forge's
// part in Forge's order: scans the mod's classes, constructs the @Mod class with its namespace
// active, posts the registry events (filling object holders after each), then common setup and
// the mobs' attributes, the client's model registration and each biome's loading; main prints
// what each registry holds.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	/** The registries in the order Forge posts their events: blocks, items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES);
	private static Object mod;

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			// The game's bootstrap registers the vanilla sounds before any mod loads.
			Class.forName(SoundEvents.class.getName());
			Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			ModFileScanData scanData = ModFileScanData.scan(root);
			ModList.get().addScanData(scanData);
			String modType = Type.getDescriptor(Mod.class);
			// Takes the first @Mod class the scan finds and loads only it; Forge constructs every
			// mod it finds, each with its own namespace.
			ModFileScanData.AnnotationData modClass = scanData.getAnnotations().stream()
					.filter(a -> a.getTargetType() == ElementType.TYPE && a.getAnnotationType().getDescriptor().equals(modType)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
			ModLoadingContext.get().setActiveNamespace((String) modClass.getAnnotationData().get("value"));
			mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
			ObjectHolderRegistry.findObjectHolders(ModList.get().getAllScanData());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				modBus.post(new RegistryEvent.Register<>(registry));
				ObjectHolderRegistry.applyObjectHolders(registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			// Posted whatever the side; Forge posts it on the client only, never on a dedicated
			// server.
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
				MinecraftForge.EVENT_BUS.post(event);
				biome.setMobSpawnInfo(event.getSpawns().func_242577_b());
			}
			return mod;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().stream().sorted().forEach(key -> System.out.println("  " + key));
		}
	}
}
