/*
 * Checks the Roadrunner 3 creature and the sinking sand biome. The creature tests make one with
 * roadrunner, which also adds it to the world, and drive it directly: mounting, ridden and
 * unridden travel, fall damage, drops, sounds, and where and when it may spawn. The biome tests
 * read the registered biome's surface, vegetation features and spawn lists, and check that the
 * setup run during load has typed it hot and put it into desert generation. spawns and features
 * flatten biome data into plain lists, so their order is compared along with their content.
 */
package net.mcreator.sunscalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sunscalamity.block.SinkingsandBlock;
import net.mcreator.sunscalamity.block.SinkingsandsandstoneBlock;
import net.mcreator.sunscalamity.entity.Roadrunner3Entity;
import net.mcreator.sunscalamity.item.RawroadrunnerItem;
import net.mcreator.sunscalamity.world.biome.SinkingsandbiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class RoadrunnersBiomeTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static Roadrunner3Entity.CustomEntity roadrunner(World world) {
		Roadrunner3Entity.CustomEntity roadrunner = (Roadrunner3Entity.CustomEntity) Roadrunner3Entity.entity.func_200721_a(world);
		// Adding it to the world matters: the drop and step-sound tests read the world's entity
		// and sound lists.
		world.func_217376_c(roadrunner);
		return roadrunner;
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("suns_calamity", name));
	}

	/** A biome's spawns of that classification as "type weight min-max". */
	private static List<String> spawns(Biome biome, EntityClassification classification) {
		// Each entry becomes registry path, weight and min-max group size, e.g. "roadrunner_3 1
		// 2-5"; order follows the biome's own list, so the assertions also fix the order.
		return biome.func_242433_b().func_242559_a(classification).stream()
				.map(s -> s.field_242588_c.getRegistryName().func_110623_a() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e)
				.collect(Collectors.toList());
	}

	// Roadrunner 3

	@Test
	void rightClickMountsThePlayerWhateverIsInHandAndAnswersBySide() {
		// Tried on server and client: the player is mounted on both, only the returned result
		// differs, CONSUME on the server and SUCCESS on the client, and the item in hand does not
		// stop it.
		for (boolean remote : new boolean[] {false, true}) {
			World world = new World(remote);
			Roadrunner3Entity.CustomEntity r = roadrunner(world);
			PlayerEntity player = new PlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RawroadrunnerItem.block));
			assertEquals(remote ? ActionResultType.SUCCESS : ActionResultType.CONSUME, r.func_184230_a(player, Hand.MAIN_HAND));
			assertSame(r, player.func_184187_bx());
			assertEquals(Collections.singletonList(player), r.func_184188_bt());
		}
	}

	@Test
	void riddenItFollowsTheRidersFacingAndForwardInputAtItsAttributeSpeed() {
		ServerWorld world = new ServerWorld();
		Roadrunner3Entity.CustomEntity r = roadrunner(world);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184220_m(r);
		player.field_70177_z = 90.0F;
		player.field_70125_A = 40.0F;
		player.field_191988_bg = 1.0F;
		// The rider faces yaw 90 and pitch 40 and pushes full forward and full strafe.
		player.field_70702_br = 1.0F;
		// Standing on a block, it moves at its ground speed.
		world.func_175656_a(new BlockPos(0, -1, 0), SinkingsandsandstoneBlock.block.func_176223_P());
		r.func_213315_a(MoverType.SELF, Vector3d.field_186680_a);
		r.func_213352_e(new Vector3d(0.0, 0.0, -1.0));
		assertEquals(90.0F, r.field_70177_z);
		// Yaw is copied to body and head as is, while pitch is halved, 40 becoming 20.
		assertEquals(20.0F, r.field_70125_A);
		assertEquals(90.0F, r.field_70761_aq);
		assertEquals(90.0F, r.field_70759_as);
		assertEquals(1.0F, r.field_70138_W);
		assertEquals(0.5F, r.func_70689_ay());
		// Forward at speed 0.5 facing yaw 90 is -x; the strafe and the given input are ignored.
		assertEquals(-0.5, r.func_226277_ct_(), 1e-6);
		assertEquals(0.0, r.func_226281_cx_(), 1e-6);
		// Moved 0.5: 0.5 * 4 = 2, capped at 1, 40% of the way from 0.
		assertEquals(0.4F, r.field_70721_aZ, 1e-6);
		assertEquals(0.4F, r.field_184619_aG, 1e-6);
		r.func_213352_e(Vector3d.field_186680_a);
		// Still pushed forward by the rider, it moves 0.5 again: 0.4 + (1 - 0.4) * 0.4 = 0.64,
		// with the previous value kept as 0.4.
		assertEquals(0.64F, r.field_70721_aZ, 1e-6);
		assertEquals(0.4F, r.field_184618_aE, 1e-6);
	}

	@Test
	void unriddenOrAfterTheRiderLeavesItTravelsAsUsual() {
		ServerWorld world = new ServerWorld();
		Roadrunner3Entity.CustomEntity r = roadrunner(world);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184220_m(r);
		r.func_213352_e(Vector3d.field_186680_a);
		player.func_184210_p();
		// Travelling once ridden, then dismounting and zeroing its motion, checks that nothing
		// from riding carries into the next travel.
		r.func_213317_d(Vector3d.field_186680_a);
		r.func_70107_b(0.0, 0.0, 0.0);
		r.field_70177_z = 0.0F;
		r.func_213352_e(new Vector3d(0.0, 0.0, 1.0));
		assertEquals(0.5F, r.field_70138_W);
		// Once the rider has left it is back to 0.5 and a jump factor of 0.02.
		assertEquals(0.02F, r.field_70747_aH);
		// In the air the input moves it by the jump factor along its own facing.
		assertEquals(0.02, r.func_226281_cx_(), 1e-6);
		// Unlike the ridden case, this move leaves the swing value at 0.
		assertEquals(0.0F, r.field_70721_aZ);
	}

	@Test
	void itIgnoresFallDamageOnly() {
		Roadrunner3Entity.CustomEntity r = roadrunner(new ServerWorld());
		assertFalse(r.func_70097_a(DamageSource.field_76379_h, 10.0F));
		// The refused fall leaves its full 38 health; any other source of 10 takes it to 28.
		assertEquals(38.0F, r.func_110143_aJ());
		assertTrue(r.func_70097_a(DamageSource.field_76377_j, 10.0F));
		assertEquals(28.0F, r.func_110143_aJ());
	}

	@Test
	void dyingDropsOneRawRoadrunner() {
		ServerWorld world = new ServerWorld();
		// 100 is far over its 38 health, so one hit kills it and the drop appears as an item
		// entity in the world.
		roadrunner(world).func_70097_a(DamageSource.field_76377_j, 100.0F);
		List<ItemStack> drops = world.func_217416_b().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(RawroadrunnerItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void itSoundsLikeATerrorBird() {
		ServerWorld world = new ServerWorld();
		Roadrunner3Entity.CustomEntity r = roadrunner(world);
		assertSame(sound("terrorbird_ambiance"), r.func_184639_G());
		assertSame(sound("terrorbird_hurt"), r.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("terrorbird_death"), r.func_184615_bR());
		r.func_180429_a(BlockPos.field_177992_a, Blocks.field_150350_a.func_176223_P());
		// Only the latest world sound is read, since the step must be the last one recorded.
		World.PlayedSound step = world.sounds.get(world.sounds.size() - 1);
		assertSame(sound("terrorbird_step"), step.sound);
		assertEquals(0.15F, step.volume);
		assertEquals(1.0F, step.pitch);
	}

	@Test
	void itSpawnsInEveryBiomeAndOnlyByDay() {
		MobSpawnInfo.Builder none = new MobSpawnInfo.Builder();
		BiomeLoadingEvent event = new BiomeLoadingEvent(new Biome.Builder().func_242458_a(none.func_242577_b()).func_242455_a());
		// An empty biome is posted as a loading event; the mod's handler must add Roadrunner 3 as
		// a creature at weight 20 in groups of exactly 4, whatever the biome held before.
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getSpawns().func_242577_b().func_242559_a(EntityClassification.CREATURE).stream()
				.anyMatch(s -> s.field_242588_c == Roadrunner3Entity.entity && s.field_76292_a == 20 && s.field_242589_d == 4 && s.field_242590_e == 4));
		ServerWorld world = new ServerWorld();
		// Times on either side of 12000: 1000, 6000 and 11000 must allow a natural spawn at the
		// origin, 14000, 18000 and 23000 must refuse it.
		for (long time : new long[] {1000, 6000, 11000, 14000, 18000, 23000}) {
			world.func_241114_a_(time);
			assertEquals(time < 12000, EntitySpawnPlacementRegistry.func_223515_a(Roadrunner3Entity.entity, world, SpawnReason.NATURAL,
					BlockPos.field_177992_a, new Random()), "at " + time);
		}
	}

	// The sinking sand biome

	@Test
	void theBiomeIsRegisteredOnceUnderItsName() {
		Biome biome = SinkingsandbiomeBiome.biome;
		ResourceLocation name = new ResourceLocation("suns_calamity:sinkingsandbiome");
		assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
		assertEquals(name, WorldGenRegistries.field_243657_i.func_177774_c(biome));
		// Posting the biome registry event again must not replace the static biome or its registry
		// entry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, SinkingsandbiomeBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
	}

	@Test
	void theSurfaceIsSinkingSandOverSinkingSandstone() {
		ConfiguredSurfaceBuilder<?> surface = SinkingsandbiomeBiome.biome.func_242440_e().func_242500_d().get();
		assertSame(SurfaceBuilder.field_215396_G, surface.field_215417_a);
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) surface.field_215418_b;
		// The first state is sinking sand and the other two are sinking sandstone.
		assertSame(SinkingsandBlock.block.func_176223_P(), config.func_204108_a());
		assertSame(SinkingsandsandstoneBlock.block.func_176223_P(), config.func_204109_b());
		assertSame(SinkingsandsandstoneBlock.block.func_176223_P(), config.func_204110_c());
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeGenerationSettings settings, GenerationStage.Decoration stage) {
		// Features are grouped by decoration stage ordinal and stored as suppliers, which are
		// resolved here.
		return settings.func_242498_c().get(stage.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void theBiomeGrowsGrassAndCacti() {
		BiomeGenerationSettings settings = SinkingsandbiomeBiome.biome.func_242440_e();
		List<ConfiguredFeature<?, ?>> plants = features(settings, GenerationStage.Decoration.VEGETAL_DECORATION);
		// Exactly two, grass first and cacti second, so adding or reordering a feature fails.
		assertEquals(2, plants.size());
		ConfiguredFeature<?, ?> grass = plants.get(0);
		assertSame(Feature.field_227248_z_, grass.field_222737_a);
		assertSame(Features.Configs.field_243977_a, grass.field_222738_b);
		assertSame(Features.Placements.field_244002_m, grass.placements.get(0));
		assertSame(Placement.field_242900_d, grass.placements.get(1).field_215096_a);
		NoiseDependant noise = (NoiseDependant) grass.placements.get(1).field_215097_b;
		// The noise placement's three values, -0.8, 5 and 4, are compared together as doubles.
		assertEquals(Arrays.asList(-0.8, 5.0, 4.0), Arrays.asList(noise.field_236550_b_, (double) noise.field_236551_c_, (double) noise.field_236552_d_));
		ConfiguredFeature<?, ?> cacti = plants.get(1);
		assertSame(Feature.field_227248_z_, cacti.field_222737_a);
		assertTrue(cacti.placements.isEmpty());
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) cacti.field_222738_b;
		// The cluster must place the cactus state, asked for here at the origin.
		assertSame(Blocks.field_150434_aF.func_176223_P(), config.field_227289_a_.func_225574_a_(new Random(), BlockPos.field_177992_a));
		ColumnBlockPlacer column = (ColumnBlockPlacer) config.field_227290_b_;
		// The column placer's two values and the cluster's value are checked together as 1, 2 and
		// 3.
		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(column.field_236444_b_, column.field_236445_c_, config.field_227293_f_));
		assertFalse(config.field_227298_k_);
	}

	@Test
	void theBiomeSpawnsRoadrunnersBothWaysAndIgnismonstrum() {
		Biome biome = SinkingsandbiomeBiome.biome;
		// Five roadrunner types as monsters at weight 1 in groups of 2 to 5, then ignismonstrum in
		// 1 to 2; names are registry paths as registered, raodrunner_4 included.
		assertEquals(Arrays.asList("raodrunner_4 1 2-5", "road_runner 1 2-5", "roadrunner_1 1 2-5", "roadrunner_2 1 2-5", "roadrunner_3 1 2-5",
				"ignismonstrum 1 1-2"), spawns(biome, EntityClassification.MONSTER));
		// As creatures the first five are the same types in groups of exactly 4; any entries after
		// them are not checked.
		assertEquals(Arrays.asList("raodrunner_4 1 4-4", "road_runner 1 4-4", "roadrunner_1 1 4-4", "roadrunner_2 1 4-4", "roadrunner_3 1 4-4"),
				spawns(biome, EntityClassification.CREATURE).subList(0, 5));
		assertTrue(biome.func_242433_b().func_242562_b());
	}

	@Test
	void commonSetupTypesTheBiomeHotAndPutsItInDesertGenerationAtWeight8() {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("suns_calamity:sinkingsandbiome"));
		assertTrue(BiomeDictionary.getTypes(key).contains(BiomeDictionary.Type.HOT));
		List<BiomeManager.BiomeEntry> desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		// HOT must be among its types, and exactly one desert entry may carry this key at weight
		// 8, so a duplicate entry fails the count.
		assertEquals(1, desert.stream().filter(e -> e.getKey() == key && e.field_76292_a == 8).count());
	}
}
