/*
 * Builds and registers a hot desert-category biome whose surface uses the mod's sinking sand
 * blocks, then adds it to Forge's biome lists. The constructor attaches a handler to the mod event
 * bus. The handler builds the biome once, when biomes are registered, and stores it in the static
 * field. Later, the common-setup hook reads that field to tag the biome and add it to world
 * generation, so registration must have finished before init runs.
 */
package net.mcreator.sunscalamity.world.biome;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.block.SinkingsandBlock;
import net.mcreator.sunscalamity.block.SinkingsandsandstoneBlock;
import net.mcreator.sunscalamity.entity.IgnismonstrumEntity;
import net.mcreator.sunscalamity.entity.Raodrunner4Entity;
import net.mcreator.sunscalamity.entity.RoadRunnerEntity;
import net.mcreator.sunscalamity.entity.Roadrunner1Entity;
import net.mcreator.sunscalamity.entity.Roadrunner2Entity;
import net.mcreator.sunscalamity.entity.Roadrunner3Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SunsCalamityModElements.ModElement.Tag
public class SinkingsandbiomeBiome extends SunsCalamityModElements.ModElement {
	/**
	 * Null until the registry handler runs, then it holds the one registered instance that init
	 * reads.
	 */
	public static Biome biome;
	public SinkingsandbiomeBiome(SunsCalamityModElements instance) {
		super(instance, 65);
		// Uses the mod event bus, not the game bus, because biome registry events are fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second Register event, so a repeat firing keeps the first biome and
			// registers nothing more.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39424).func_235246_b_(-16724788).func_235248_c_(-16724788)
					.func_242539_d(-39424).func_242540_e(-3342592).func_242541_f(-3355648).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// SurfaceBuilderConfig takes top, under and underwater states. Sinking sand forms the
			// top layer and the sinking sand sandstone fills both lower slots. Both block fields
			// must already be set when this event fires.
			biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
					SinkingsandBlock.block.func_176223_P(), SinkingsandsandstoneBlock.block.func_176223_P(), SinkingsandsandstoneBlock.block.func_176223_P())));
			// NoiseDependant(-0.8, 5, 4) gives 5 placement attempts where the noise is below -0.8
			// and 4 elsewhere.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			// A custom block cluster feature built from a single block state, placed in columns by
			// ColumnBlockPlacer.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
							.func_227315_a_(3).func_227317_b_().func_227322_d_()));
			// Adds default feature sets from vanilla helpers to the same builder. Each call
			// appends to the generation settings built above.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawners arguments are entity, weight, minimum group and maximum group. Each road
			// runner variant spawns as a monster with weight 1 in groups of 2 to 5.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Raodrunner4Entity.entity, 1, 2, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RoadRunnerEntity.entity, 1, 2, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Roadrunner1Entity.entity, 1, 2, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Roadrunner2Entity.entity, 1, 2, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Roadrunner3Entity.entity, 1, 2, 5));
			// The same five variants are also added as creatures, with weight 1 and a fixed group
			// size of 4. Each one therefore draws from both spawn pools.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Raodrunner4Entity.entity, 1, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(RoadRunnerEntity.entity, 1, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Roadrunner1Entity.entity, 1, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Roadrunner2Entity.entity, 1, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Roadrunner3Entity.entity, 1, 4, 4));
			// The rarest group: weight 1 in groups of 1 to 2, in the monster pool.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(IgnismonstrumEntity.entity, 1, 1, 2));
			// RainType.NONE and Category.DESERT are set here. The ambience, spawn and generation
			// settings are built and passed in the same chain.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f)
					.func_205420_b(0.1f).func_205414_c(1.7f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a());
			biome = biomeBuilder.func_242455_a();
			// The registry name suns_calamity:sinkingsandbiome is the key that init later looks
			// up.
			event.getRegistry().register(biome.setRegistryName("suns_calamity:sinkingsandbiome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Marks the biome as HOT in Forge's biome dictionary. This needs biome to be non-null, so
		// it depends on the registry handler having run.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT);
		// Adds the biome to the DESERT generation list with weight 8. It competes with the other
		// desert-type entries in proportion to that weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						8));
	}
}
