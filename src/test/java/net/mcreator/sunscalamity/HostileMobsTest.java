/*
 * Checks mob behaviour against the running mod. Each test builds a ServerWorld and adds mobs
 * through the mob helper. It then reads either what MobsTest.draw records per render type or the
 * effects a player carries after one tick.
 */
package net.mcreator.sunscalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.sunscalamity.entity.DepravedCrawlerEntity;
import net.mcreator.sunscalamity.entity.SpiritwhiteEntity;
import net.mcreator.sunscalamity.entity.SummonMaliceAndSerenityEntity;
import net.mcreator.sunscalamity.entity.SummonedFloraEntity;
import net.mcreator.sunscalamity.entity.SummonedSunGuardianEntity;
import net.mcreator.sunscalamity.entity.SummonedWyvernEntity;
import net.mcreator.sunscalamity.entity.WyvernEntity;
import net.mcreator.sunscalamity.potion.DarknesseffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Mobs II; that every type is registered and drawn is MobsTest's one test over all the mobs. */
class HostileMobsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static Entity mob(EntityType<?> type, ServerWorld world) {
		Entity mob = type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Runs once for each of the three fireguard stages, looked up by registry name.
	 */
	@ParameterizedTest
	@ValueSource(strings = {"fireguard", "fireguard_stage_2", "fireguard_stage_3"})
	void eachFireguardStageGlowsOverItsBodyAtFullLight(String name) {
		Entity fireguard = mob(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("suns_calamity", name)), new ServerWorld());
		fireguard.field_70173_aa = 7;
		// draw maps each render type's name to its vertices as float arrays. The fireguard must
		// use exactly two: one eyes layer with the emissive texture and one cutout layer.
		Map<String, List<float[]>> drawn = MobsTest.draw(fireguard);
		List<float[]> glow = drawn.get("RenderType[eyes:suns_calamity:textures/texture_emissive_swordysword.png]");
		List<float[]> body = drawn.entrySet().stream().filter(e -> e.getKey().startsWith("RenderType[entity_cutout_no_cull:")).findFirst().get().getValue();
		assertEquals(2, drawn.size());
		// The glow must sit on exactly the same places as the body, and index 6 of every vertex
		// must hold one fixed value for the glow and another for the body.
		assertTrue(MobsTest.samePlaces(body, glow));
		assertTrue(glow.stream().allMatch(v -> v[6] == 15728640.0F));
		assertTrue(body.stream().allMatch(v -> v[6] == 15728880.0F));
	}

	@Test
	void spiritwhiteShakesAndTheSummonsDrawFaint() {
		ServerWorld world = new ServerWorld();
		Entity spirit = mob(SpiritwhiteEntity.entity, world), wyvern = mob(WyvernEntity.entity, world);
		// Both are drawn first at field_70173_aa 0, then again after it is set to 1.
		List<float[]> spiritAt0 = MobsTest.draw(spirit).values().iterator().next(), wyvernAt0 = MobsTest.draw(wyvern).values().iterator().next();
		spirit.field_70173_aa = wyvern.field_70173_aa = 1;
		// Between those draws the spirit's vertices move and the wyvern's do not, and index 5 of
		// every spirit vertex is 1.0.
		assertFalse(MobsTest.samePlaces(spiritAt0, MobsTest.draw(spirit).values().iterator().next()));
		assertTrue(MobsTest.samePlaces(wyvernAt0, MobsTest.draw(wyvern).values().iterator().next()));
		assertTrue(spiritAt0.stream().allMatch(v -> v[5] == 1.0F));
		for (EntityType<?> summon : Arrays.asList(SummonMaliceAndSerenityEntity.entity, SummonedFloraEntity.entity, SummonedWyvernEntity.entity)) {
			List<float[]> drawn = MobsTest.draw(mob(summon, world)).values().iterator().next();
			// Each summon must draw every vertex with 0.15 at index 5; the type's name is the
			// failure message.
			assertTrue(drawn.stream().allMatch(v -> v[5] == 0.15F), summon.toString());
		}
		// The sun guardian's model passes no colour on (as its comment says), so it stays solid.
		assertTrue(MobsTest.draw(mob(SummonedSunGuardianEntity.entity, world)).values().iterator().next().stream().allMatch(v -> v[5] == 1.0F));
	}

	@Test
	void aPlayerTouchingTheDepravedCrawlerIsDarkenedUnlessCreative() {
		ServerWorld world = new ServerWorld();
		// The crawler stands half a block from the touching and creative players at x 0, while
		// away is 10 blocks off.
		mob(DepravedCrawlerEntity.entity, world).func_70107_b(0.5, 64, 0);
		PlayerEntity touching = new PlayerEntity(world), creative = new PlayerEntity(world), away = new PlayerEntity(world);
		touching.func_70107_b(0, 64, 0);
		creative.func_70107_b(0, 64, 0);
		creative.field_71075_bZ.field_75098_d = true;
		away.func_70107_b(10, 64, 0);
		for (PlayerEntity player : Arrays.asList(touching, creative, away)) {
			world.func_217376_c(player);
			// Each player is added, then ticked once; the checks below read what that one tick
			// left on them.
			player.func_70071_h_();
		}
		EffectInstance darkness = touching.func_70660_b(DarknesseffectPotionEffect.potion);
		// assertSame demands the very instance in the Forge registry, so the injected potion field
		// and the registry must agree.
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("suns_calamity:darknesseffect")), darkness.func_188419_a());
		// The two values asserted are 60 and 0; creative and away must carry no darkness at all.
		assertEquals(60, darkness.func_76459_b());
		assertEquals(0, darkness.func_76458_c());
		assertNull(creative.func_70660_b(DarknesseffectPotionEffect.potion));
		assertNull(away.func_70660_b(DarknesseffectPotionEffect.potion));
	}
}
