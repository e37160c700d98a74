/*
 * Checks six ranged items of the mod end to end: drawing and releasing each on the server fires
 * one arrow of its own type with the listed speed, damage, knockback and sound, and that arrow
 * then hits a player three blocks ahead, while the same release on a client or by a mob fires
 * nothing. The goo wand's shot is also checked for its per-tick particle trail, its removal on
 * landing and the slowness it inflicts, and two items' aimed shoot helpers for a shot that arcs
 * into a target. A last test ties each arrow type to the item it is drawn as. The rangedItems
 * table drives three tests, each declaring only as many of its leading columns as it needs.
 */
package net.mcreator.sunscalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.sunscalamity.entity.CaveCapybaraEntity;
import net.mcreator.sunscalamity.item.GooElderFloraItem;
import net.mcreator.sunscalamity.item.GoowandItem;
import net.mcreator.sunscalamity.item.LazerBowForMibiobItem;
import net.mcreator.sunscalamity.item.LazerprojectileItem;
import net.mcreator.sunscalamity.item.SerenecostRANGEDITEMItem;
import net.mcreator.sunscalamity.item.WyvernBulletandGunItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Item name, its arrow type, power, damage, knockback, arrows left lodged after a hit, sprite item. */
	static Stream<Arguments> rangedItems() {
		return Stream.of(Arguments.of("goowand", GoowandItem.arrow, 0.5f, 5, 0, 0, "goobullet"),
				Arguments.of("serenecost_rangeditem", SerenecostRANGEDITEMItem.arrow, 0.8f, 9, 1, 0, "doomsday_orb"),
				Arguments.of("lazer_bow_for_mibiob", LazerBowForMibiobItem.arrow, 1.5f, 5, 0, 1, "lazerprojectile"),
				Arguments.of("lazerprojectile", LazerprojectileItem.arrow, 1f, 6, 0, 1, "lazerprojectile"),
				Arguments.of("wyvern_bulletand_gun", WyvernBulletandGunItem.arrow, 1.2f, 7, 1, 1, "wyvern_bulletand_gun"),
				Arguments.of("goo_elder_flora", GooElderFloraItem.arrow, 0.6f, 6, 0, 1, "goobullet"));
	}

	/**
	 * Looks items up by registry name, so the table can name items by string and lazerprojectile
	 * can serve both as a weapon and as a sprite.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("suns_calamity", name));
	}

	private static List<AbstractArrowEntity> arrows(World world) {
		// Keeps only arrow entities, so players added to the world do not count toward the fired
		// total.
		return world.func_217416_b().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/** The player draws the item in the main hand, facing +z, and lets go. */
	private static ItemStack drawAndRelease(PlayerEntity player, World world, String name) {
		ItemStack stack = new ItemStack(item(name));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Starting to use the item must succeed and leave the player reporting 72000 for the draw;
		// release follows at once, with no ticks in between.
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(72000, player.func_184605_cv());
		player.func_184597_cx();
		return stack;
	}

	@ParameterizedTest
	@MethodSource("rangedItems")
	void releaseOnServerFiresOneArrowThatHitsAsListed(String name, EntityType<?> type, float power, int damage, int knockback, int lodged) {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 64, 2);
		world.func_217376_c(player);
		ItemStack stack = drawAndRelease(player, world, name);

		List<AbstractArrowEntity> fired = arrows(world);
		assertEquals(1, fired.size());
		AbstractArrowEntity arrow = fired.get(0);
		assertSame(type, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		// The arrow starts 0.1 below eye height: feet at 64 plus 1.62 minus 0.1 gives 65.52.
		assertEquals(64 + 1.62 - 0.1, arrow.func_226278_cu_(), 1e-6);
		// Facing +z, all of the speed lies along z and equals power times 2, e.g. 1.0 a tick for
		// goowand's 0.5; zeroing z and taking the length then shows no x or y part is left.
		assertEquals(power * 2, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(0, arrow.func_213322_ci().func_216372_d(1, 1, 0).func_72433_c(), 1e-6);
		assertEquals(damage, arrow.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertTrue(arrow.func_174814_R());
		// One release costs one point of damage on the stack.
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertSame(SoundEvents.field_187737_v, sound.sound);
		assertEquals(SoundCategory.PLAYERS, sound.category);
		// The pitch has a random part, so a range is checked: (1/1.5 + power/2, 1 + power/2],
		// which for power 0.5 is about (0.917, 1.25].
		assertTrue(sound.pitch > 1 / 1.5f + power / 2 - 1e-6 && sound.pitch <= 1 + power / 2, "pitch " + sound.pitch);

		// Flying on, it strikes a player standing 3 blocks ahead: speed times damage, rounded up.
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(1, 64, 5);
		world.func_217376_c(target);
		// The slowest item moves 1.0 a tick, so the three blocks to the target take at most four
		// ticks.
		for (int i = 0; i < 4 && arrow.func_70089_S(); i++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		// E.g. goowand loses ceil(1.0 * 5) = 5 health, serenecost ceil(1.6 * 9) = 15 and
		// lazer_bow_for_mibiob ceil(3.0 * 5) = 15, leaving 15, 5 and 5.
		assertEquals(20 - (int) Math.ceil(power * 2 * damage), target.func_110143_aJ(), 1e-6);
		// Knockback 1 pushes the target 0.6 along the shot and 0.1 up; knockback 0 must leave it
		// still.
		Vector3d push = knockback == 0 ? Vector3d.field_186680_a : new Vector3d(0, 0.1, knockback * 0.6);
		assertEquals(push.toString(), target.func_213322_ci().toString());
		// The lazer, wyvern and goo_elder_flora shots stay stuck in the target, goowand's and
		// serenecost's do not.
		assertEquals(lodged, target.func_85035_bI());
	}

	@ParameterizedTest
	@MethodSource("rangedItems")
	void releaseFiresNothingOnClientOrForANonPlayer(String name) {
		// A world built with true acts as the client side; there the same draw and release must
		// leave no arrow and no sound.
		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		ItemStack used = drawAndRelease(clientPlayer, client, name);
		ServerWorld server = new ServerWorld();
		// On the server the user is a mob, not a player, so it is driven through start-use and
		// release directly instead of drawAndRelease.
		LivingEntity mob = (LivingEntity) CaveCapybaraEntity.entity.func_200721_a(server);
		ItemStack usedOnServer = new ItemStack(item(name));
		mob.func_184611_a(Hand.MAIN_HAND, usedOnServer);
		mob.func_184598_c(Hand.MAIN_HAND);
		mob.func_184597_cx();
		for (World world : new World[]{client, server})
			assertTrue(arrows(world).isEmpty() && world.sounds.isEmpty());
		// Neither stack may be damaged by a release that fired nothing.
		assertEquals(0, used.func_77952_i() + usedOnServer.func_77952_i());
	}

	@Test
	void gooShotTrailsEachTickAndIsRemovedInGround() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 64, 2);
		// Fired from the player at x 1, feet y 64, z 2, with the goowand row's power 0.5, damage 5
		// and knockback 0.
		GoowandItem.ArrowCustomEntity shot = GoowandItem.shoot(world, player, world.field_73012_v, 0.5f, 5, 0);
		// The block at z 4 is where the third position, z 4.9701, lands, which removes the shot on
		// that tick.
		world.func_175656_a(new BlockPos(1, 65, 4), Blocks.field_150434_aF.func_176223_P());
		for (int i = 0; i < 2; i++) {
			shot.func_70071_h_();
			assertTrue(shot.func_70089_S());
		}
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		// It flies on at 1, then 0.99, then 0.98 a tick, and falls 0.05 more each tick.
		double[][] at = {{3, 65.52}, {3.99, 65.47}, {4.9701, 65.3705}};
		// One particle per tick at the shot's new position: z goes 2 + 1 = 3, then + 0.99 = 3.99,
		// then + 0.9801 = 4.9701, and y goes 65.52, then minus 0.05 = 65.47, then minus 0.0995 =
		// 65.3705.
		assertEquals(3, world.particles.size());
		for (int i = 0; i < 3; i++) {
			World.ShownParticles trail = world.particles.get(i);
			assertSame(ParticleTypes.field_197592_C, trail.type);
			assertEquals(at[i][0], trail.z, 1e-4);
			assertEquals(at[i][1], trail.y, 1e-4);
		}
	}

	@Test
	void gooHitSlowsTheStruckEntityAndLeavesNoArrowInIt() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		PlayerEntity target = new PlayerEntity(world);
		// One block ahead of the shooter, so the 1.0-a-tick shot reaches it on the first tick.
		target.func_70107_b(0, 0, 1);
		world.func_217376_c(target);
		GoowandItem.ArrowCustomEntity shot = GoowandItem.shoot(world, player, world.field_73012_v, 0.5f, 5, 0);
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		assertEquals(0, target.func_85035_bI());
		assertNotNull(target.func_70660_b(Effects.field_76421_d));
		// Slowness for 100 ticks at amplifier 1; since the goo shot removes itself on hitting,
		// nothing stays lodged.
		assertEquals(100, target.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertEquals(1, target.func_70660_b(Effects.field_76421_d).func_76458_c());
	}

	@ParameterizedTest
	@ValueSource(booleans = {true, false})
	void anAimedShotArcsIntoATarget10BlocksAway(boolean goo) {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		world.func_217376_c(target);
		// The spread is random: with this seed the shot keeps in line, and would pass over the
		// target without gravity.
		world.field_73012_v.setSeed(11);
		// These overloads take only shooter and target and aim from one at the other, 10 apart
		// along x.
		AbstractArrowEntity arrow = goo ? GoowandItem.shoot(shooter, target) : SerenecostRANGEDITEMItem.shoot(shooter, target);
		// Exactly one arrow, the returned one, must be in the world.
		assertEquals(Collections.singletonList(arrow), arrows(world));
		for (int i = 0; i < 20 && arrow.func_70089_S(); i++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		assertTrue(target.func_110143_aJ() < 20);
		float pitch = world.sounds.get(0).pitch;
		// The release test's pitch range without its power/2 term.
		assertTrue(pitch > 1 / 1.5f - 1e-6 && pitch <= 1, "pitch " + pitch);
	}

	@ParameterizedTest
	@MethodSource("rangedItems")
	void eachArrowDrawsAsItsSpriteItem(String name, EntityType<?> type, float power, int damage, int knockback, int lodged, String sprite) {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// A fresh manager is filled from RenderingRegistry; each arrow type must map to a
		// SpriteRenderer.
		assertTrue(manager.field_78729_o.get(type) instanceof SpriteRenderer);
		// An arrow made in a client world must show the table's sprite item as its displayed
		// stack.
		assertSame(item(sprite), ((IRendersAsItem) type.func_200721_a(new World(true))).func_184543_l().func_77973_b());
	}
}
