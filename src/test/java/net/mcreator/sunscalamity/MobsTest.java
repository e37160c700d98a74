/*
 * Checks the mobs from registry to screen: each entity type is found reflectively, rendered
 * through the client renderer registry, and its drawn vertices compared before and after posing.
 * draw builds one shared EntityRendererManager on first use and groups every vertex by render
 * type. samePlaces then compares only positions. The black scarab tests cover damage, drops,
 * breeding, despawning, biome spawn entries and placement, and the last test uses spawn eggs on a
 * block face. Each test builds its own ServerWorld, so func_217416_b lists only the entities that
 * test added.
 */
package net.mcreator.sunscalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.sunscalamity.entity.CaveYakEntity;
import net.mcreator.sunscalamity.entity.Roadrunner3Entity;
import net.mcreator.sunscalamity.entity.ScarabBeetleBLACKEntity;
import net.mcreator.sunscalamity.item.BlackbeetlehuskItem;
import net.mcreator.sunscalamity.item.UnRootedMoonshineItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Built lazily by draw and kept for the whole class, so the renderer registry is loaded into
	 * it only once.
	 */
	private static EntityRendererManager renderers;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Everything a draw of the entity sent, by render type: per vertex x, y, z, u, v, alpha, light.
	 * The renderers are built from RenderingRegistry once, as the client's render manager does.
	 */
	@SuppressWarnings("unchecked")
	static Map<String, List<float[]>> draw(Entity entity) {
		if (renderers == null) {
			renderers = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderers);
		}
		// Each vertex is appended under its render type's toString, which is the key the tests use
		// to pick one texture's draw. The renderer call receives 0.0F, 1.0F and 15728880 as its
		// numeric arguments.
		Map<String, List<float[]>> drawn = new HashMap<>();
		((EntityRenderer<Entity>) renderers.func_78713_a(entity)).func_225623_a_(entity, 0.0F, 1.0F, new MatrixStack(),
				type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> drawn
						.computeIfAbsent(type.toString(), k -> new ArrayList<>()).add(new float[] {x, y, z, u, v, alpha, light}),
				15728880);
		return drawn;
	}

	/**
	 * Returns true when both lists have the same length and each pair of vertices, in order, has
	 * equal x, y and z. Texture coordinates, alpha and light are ignored, so only a change of
	 * shape or position counts.
	 */
	static boolean samePlaces(List<float[]> a, List<float[]> b) {
		return a.size() == b.size() && IntStream.range(0, a.size()).allMatch(i -> Arrays.equals(Arrays.copyOf(a.get(i), 3), Arrays.copyOf(b.get(i), 3)));
	}

	/** Mobs I, Mobs II and the roadrunners: element, registry name, texture, and whether limb swing (L) and head yaw (H) pose the model. */
	static Stream<String[]> mobs() {
		// Each row splits on spaces into the four test parameters, and '-' marks a mob that
		// neither pose should move. The first field is the class name prefix, resolved as
		// net.mcreator.sunscalamity.entity.<element>Entity.
		return Stream.of("CaveCapybara cave_capybara capybara_texture LH", "CaveMonkey cave_monkey monky_standing_texture1 LH",
				"CaveMonkey1 cave_monkey_1 monky_standing_texture LH", "CaveMonkey2 cave_monkey_2 monky_standing_texture2 LH",
				"CaveMonkeyPASSIVE cave_monkey_passive monky_standing_texture1 LH", "CaveMonkeySitting1 cave_monkey_sitting_1 monky_sit_texture -",
				"CaveMonkeySitting2 cave_monkey_sitting_2 monky_sit_texture2 -", "CaveMonkeySittingFRUIT1 cave_monkey_sitting_fruit_1 monky_sit_texture -",
				"CaveMonkeySittingFRUIT2 cave_monkey_sitting_fruit_2 monky_sit_texture2 -", "CaveMonkeysitting cave_monkeysitting monky_sit_texture1 -",
				"CaveMonkeysittingFRUIT cave_monkeysitting_fruit monky_sit_texture1 -", "CaveYak cave_yak texture_yuckyak LH",
				"CaveYakCOAL cave_yak_coal texture_yuckyak_coal_texture LH", "CaveYakGOLD cave_yak_gold texture_yuckyak_gold_texture LH",
				"CaveYakIRON cave_yak_iron texture_yuckyak_iron_texture LH", "NakedCaveYak naked_cave_yak texture_yuckyak_naked LH",
				"NakedCaveYakCOAL naked_cave_yak_coal texture_yuckyak_naked_coal LH", "NakedCaveYakGOLD naked_cave_yak_gold texture_yuckyak_naked_gold LH",
				"NakedCaveYakIRON naked_cave_yak_iron texture_yuckyak_naked_iron LH", "ScarabBeetleGOLD scarab_beetle_gold texture_goldscarab L",
				"ScarabBeetleBLACK scarab_beetle_black texture_blackscarab_fixed L", "Bomberentity bomberentity thecroc_texture LH",
				"Caveagator caveagator thealligator_textire_real LH", "Caveagatorlifeless caveagatorlifeless thealigator_noskin LH",
				"DepravedCrawler depraved_crawler spiritcrawler2 LH", "Fireguard fireguard bigfireman_texture1 LH",
				"FireguardSTAGE2 fireguard_stage_2 bigfireman_hurt_texture LH", "FireguardSTAGE3 fireguard_stage_3 bigfireman_hurt2_texture LH",
				"Fireguardminion fireguardminion fireguardmineion_texture -", "Helperbot helperbot helperbot_texture LH",
				"Ignismonstrum ignismonstrum texture_big_clam_guy L", "Malicost malicost celestial_boss4 LH", "PatrolbotMELEE patrolbot_melee patrolbot_2 LH",
				"Plantera plantera plantera1 -", "PlanteraSTAGE2 plantera_stage_2 plantera2 H", "Serenicost serenicost white_boss1 LH",
				"Spiritwhite spiritwhite spiritwhite_texture LH", "Spore spore spore_texture -",
				"SummonMaliceAndSerenity summon_malice_and_serenity celestialboss_summontx LH", "SummonedFlora summoned_flora plantera_summontx H",
				"SummonedSunGuardian summoned_sun_guardian sunguardian_summontx LH", "SummonedWyvern summoned_wyvern wyvern_summontx LH",
				"VineLizard vine_lizard vinemonster_texture1 LH", "Wyvern wyvern texture_deragion LH", "RoadRunner road_runner texture_roadrunny0 LH",
				"Roadrunner1 roadrunner_1 texture_roadrunny1 LH", "Roadrunner2 roadrunner_2 texture_roadrunny4 LH", "Roadrunner3 roadrunner_3 texture_roadrunny5 LH",
				"Raodrunner4 raodrunner_4 texture_roadrunny6 LH").map(s -> s.split(" "));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void everyTypeIsRegisteredAndDrawnWithItsTextureInItsPose(String element, String name, String texture, String poses) throws Exception {
		// Reads the public static entity field reflectively; a missing class or field fails the
		// test through the declared Exception.
		EntityType<?> type = (EntityType<?>) Class.forName("net.mcreator.sunscalamity.entity." + element + "Entity").getField("entity").get(null);
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("suns_calamity", name)));
		MobEntity mob = (MobEntity) type.func_200721_a(new ServerWorld());
		// Only vertices drawn under this exact key are checked. A mob drawing under any other
		// texture yields a null list here and fails.
		String model = "RenderType[entity_cutout_no_cull:suns_calamity:textures/" + texture + ".png]";
		List<float[]> rest = draw(mob).get(model);
		assertFalse(rest.isEmpty());
		// Vertices come in groups of four, one quad per face, which the loop below walks.
		assertEquals(0, rest.size() % 4);
		for (int q = 0; q < rest.size(); q += 4) {
			List<float[]> quad = rest.subList(q, q + 4);
			DoubleSummaryStatistics u = quad.stream().mapToDouble(v -> v[3]).summaryStatistics(), v = quad.stream().mapToDouble(c -> c[4]).summaryStatistics();
			// A quad whose u or v never varies has no texture area and may sit anywhere. Any other
			// quad must keep u and v within 0..1: u 0.25 to 0.5 with v 0 to 0.125 passes, while u
			// reaching 1.2 fails.
			assertTrue(u.getMin() == u.getMax() || v.getMin() == v.getMax() || u.getMin() >= 0 && u.getMax() <= 1 && v.getMin() >= 0 && v.getMax() <= 1,
					"every face with an area lies on the texture");
		}
		// Setting field_184619_aG, field_70721_aZ and field_184618_aE to 1 must move some vertex
		// exactly when the row's poses contain L.
		mob.field_184619_aG = 1.0F;
		mob.field_70721_aZ = mob.field_184618_aE = 1.0F;
		assertEquals(poses.contains("L"), !samePlaces(rest, draw(mob).get(model)));
		// The two fields go back to 0 before field_70759_as is set to 40, so a change now is
		// credited to H; field_184619_aG is left at 1.
		mob.field_70721_aZ = mob.field_184618_aE = 0.0F;
		mob.field_70759_as = 40.0F;
		assertEquals(poses.contains("H"), !samePlaces(rest, draw(mob).get(model)));
	}

	@ParameterizedTest
	@ValueSource(strings = {"RoadRunner", "Roadrunner1", "Roadrunner2", "Roadrunner3", "Raodrunner4"})
	void aRoadrunnerLookingDownTiltsItsHeadAndJawWithoutTwistingThem(String element) throws Exception {
		Entity mob = ((EntityType<?>) Class.forName("net.mcreator.sunscalamity.entity." + element + "Entity").getField("entity").get(null)).func_200721_a(new ServerWorld());
		// values().iterator().next() picks one render type's list. With the same keys, both draws
		// pick the same type, so rest and looking pair vertex by vertex.
		List<float[]> rest = draw(mob).values().iterator().next();
		// Setting field_70125_A to 30 must move some vertex, but every x must stay within 1e-4 of
		// its rest value, so all movement is confined to y and z.
		mob.field_70125_A = 30.0F;
		List<float[]> looking = draw(mob).values().iterator().next();
		assertFalse(samePlaces(rest, looking));
		for (int i = 0; i < rest.size(); i++)
			assertEquals(rest.get(i)[0], looking.get(i)[0], 1e-4, element);
	}

	private static ScarabBeetleBLACKEntity.CustomEntity scarab(ServerWorld world) {
		// Adds the scarab to the world as well as creating it, so drops, children and despawn
		// checks can see it through the world.
		ScarabBeetleBLACKEntity.CustomEntity scarab = (ScarabBeetleBLACKEntity.CustomEntity) ScarabBeetleBLACKEntity.entity.func_200721_a(world);
		world.func_217376_c(scarab);
		return scarab;
	}

	@Test
	void blackScarabIgnoresFallDrowningAndLightning() {
		ScarabBeetleBLACKEntity.CustomEntity scarab = scarab(new ServerWorld());
		// Each of the three sources must be refused outright, leaving health at 10; the source's
		// name is the failure message.
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(scarab.func_70097_a(source, 4.0F), source.func_76355_l());
		assertEquals(10.0F, scarab.func_110143_aJ());
		// field_76377_j is accepted: 10 - 4 = 6.
		assertTrue(scarab.func_70097_a(DamageSource.field_76377_j, 4.0F));
		assertEquals(6.0F, scarab.func_110143_aJ());
	}

	@Test
	void blackScarabDropsOneHuskOnDeath() {
		ServerWorld world = new ServerWorld();
		ScarabBeetleBLACKEntity.CustomEntity scarab = scarab(world);
		// 3 damage leaves the scarab alive at 7 with no item in the world. 20 more kills it, and
		// exactly one stack holding one husk must then appear.
		scarab.func_70097_a(DamageSource.field_76377_j, 3.0F);
		assertTrue(world.func_217416_b().stream().noneMatch(e -> e instanceof ItemEntity));
		scarab.func_70097_a(DamageSource.field_76377_j, 20.0F);
		List<ItemStack> drops = world.func_217416_b().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(BlackbeetlehuskItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void blackScarabBreedsOnlyWithUnRootedMoonshineIntoABlackScarab() {
		ServerWorld world = new ServerWorld();
		ScarabBeetleBLACKEntity.CustomEntity mother = scarab(world), father = scarab(world);
		PlayerEntity player = new PlayerEntity(world);
		// A husk is not accepted: the interaction returns PASS, func_70880_s stays false and
		// func_70877_b(null) is false.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BlackbeetlehuskItem.block));
		assertEquals(ActionResultType.PASS, mother.func_184230_a(player, Hand.MAIN_HAND));
		assertFalse(mother.func_70880_s());
		assertFalse(mother.func_70877_b(null));
		ItemStack moonshine = new ItemStack(UnRootedMoonshineItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, moonshine);
		// Each feeding uses one moonshine, taking the stack from 2 down to 0, and the pair can
		// mate only once both have been fed.
		assertEquals(ActionResultType.SUCCESS, mother.func_184230_a(player, Hand.MAIN_HAND));
		assertFalse(mother.func_70878_b(father));
		assertEquals(ActionResultType.SUCCESS, father.func_184230_a(player, Hand.MAIN_HAND));
		assertEquals(0, moonshine.func_190916_E());
		assertTrue(mother.func_70878_b(father));
		// func_234177_a_ must add exactly one entity besides the parents: a young scarab of the
		// same type. Afterwards neither parent reports func_70880_s.
		mother.func_234177_a_(world, father);
		List<Entity> children = world.func_217416_b().stream().filter(e -> e != mother && e != father).collect(Collectors.toList());
		assertEquals(1, children.size());
		assertTrue(children.get(0) instanceof ScarabBeetleBLACKEntity.CustomEntity);
		assertSame(ScarabBeetleBLACKEntity.entity, children.get(0).func_200600_R());
		assertTrue(((AnimalEntity) children.get(0)).func_70631_g_());
		assertFalse(mother.func_70880_s() || father.func_70880_s());
	}

	@Test
	void blackScarabNeverDespawnsFarFromPlayers() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		ScarabBeetleBLACKEntity.CustomEntity scarab = scarab(world);
		MobEntity yak = (MobEntity) CaveYakEntity.entity.func_200721_a(world);
		world.func_217376_c(yak);
		// Both mobs are moved to x 500 and checked once by func_70623_bb; only the scarab may
		// still report func_70089_S.
		scarab.func_70107_b(500, 64, 0);
		yak.func_70107_b(500, 64, 0);
		scarab.func_70623_bb();
		yak.func_70623_bb();
		assertTrue(scarab.func_70089_S());
		assertFalse(yak.func_70089_S());
	}

	@Test
	void blackScarabSpawnsInEveryBiomeAsAmbient() {
		// A fresh biome built from MobSpawnInfo.field_242551_b and named minecraft:plains is
		// posted through the event bus, so biome listeners add their entries to event.getSpawns.
		Biome fresh = new Biome.Builder().func_242458_a(MobSpawnInfo.field_242551_b).func_242455_a();
		fresh.setRegistryName("minecraft", "plains");
		BiomeLoadingEvent event = new BiomeLoadingEvent(fresh);
		MinecraftForge.EVENT_BUS.post(event);
		List<MobSpawnInfo.Spawners> spawns = new ArrayList<>(event.getSpawns().getSpawner(EntityClassification.AMBIENT));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> spawns.addAll(biome.func_242433_b().func_242559_a(EntityClassification.AMBIENT)));
		List<MobSpawnInfo.Spawners> scarabs = spawns.stream().filter(s -> s.field_242588_c == ScarabBeetleBLACKEntity.entity).collect(Collectors.toList());
		// There must be one scarab entry from the event plus one per registered biome; any biome
		// without it, or any duplicate, changes the count.
		assertEquals(1 + ForgeRegistries.BIOMES.getValues().size(), scarabs.size());
		// Every entry holds 45, 1 and 2 in field_76292_a, field_242589_d and field_242590_e.
		for (MobSpawnInfo.Spawners s : scarabs)
			assertEquals(Arrays.asList(45, 1, 2), Arrays.asList(s.field_76292_a, s.field_242589_d, s.field_242590_e));
		// The scarab must not also be listed under CREATURE in the event's spawns.
		assertTrue(event.getSpawns().getSpawner(EntityClassification.CREATURE).stream().noneMatch(s -> s.field_242588_c == ScarabBeetleBLACKEntity.entity));
	}

	@Test
	void blackScarabSpawnsOnlyBelowTheSurface() {
		ServerWorld world = new ServerWorld();
		// A single block at (0, 70, 0) decides placement in that column: (0, 30, 0) below it
		// passes, (0, 71, 0) above it fails, and (5, 30, 0) with nothing overhead fails. The
		// seeded Random keeps the outcome repeatable.
		world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150434_aF.func_176223_P());
		Random random = new Random(1);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ScarabBeetleBLACKEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 30, 0), random));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ScarabBeetleBLACKEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 71, 0), random));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ScarabBeetleBLACKEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 30, 0), random));
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobBesideTheFace() {
		// A new world per type means the spawned list holds only that egg's mob.
		for (EntityType<?> type : Arrays.asList(Roadrunner3Entity.entity, ScarabBeetleBLACKEntity.entity)) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			// The egg item is looked up as the entity's registry name followed by _spawn_egg.
			ItemStack eggs = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg")), 2);
			player.func_184611_a(Hand.MAIN_HAND, eggs);
			// Using the egg on the UP face of (3, 63, 4) must spawn one mob at (3, 64, 4), the
			// block beside that face, return CONSUME and take one egg of the two.
			BlockRayTraceResult top = new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, new BlockPos(3, 63, 4), false);
			assertEquals(ActionResultType.CONSUME, eggs.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, top)));
			List<Entity> spawned = world.func_217416_b();
			assertEquals(1, spawned.size());
			assertSame(type, spawned.get(0).func_200600_R());
			assertEquals(new BlockPos(3, 64, 4), spawned.get(0).func_233580_cy_());
			assertEquals(1, eggs.func_190916_E());
		}
	}
}
