/*
 * Checks three item behaviours by calling methods on the item singletons DragoncurryItem.block,
 * GoldKatanaItem.block and LavaaxeItem.block. Each test builds its own ServerWorld and
 * PlayerEntity, so no test sees another's state. Results are read back from the returned stack,
 * the player's inventory and effects, the world's particles list, or the struck mob.
 */
package net.mcreator.sunscalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sunscalamity.entity.CaveCapybaraEntity;
import net.mcreator.sunscalamity.item.DragoncurryItem;
import net.mcreator.sunscalamity.item.GoldKatanaItem;
import net.mcreator.sunscalamity.item.LavaaxeItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class ItemProceduresTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void eatingDragonCurryLeavesABowlAndGivesFireResistance() {
		ServerWorld world = new ServerWorld();
		PlayerEntity eater = new PlayerEntity(world);
		ItemStack last = new ItemStack(DragoncurryItem.block);
		// A lone stack comes back as a new stack of Items.field_151054_z, and the eater must then
		// carry Effects.field_76426_n reading 1200 from func_76459_b.
		assertSame(Items.field_151054_z, DragoncurryItem.block.func_77654_b(last, world, eater).func_77973_b());
		assertEquals(1200, eater.func_70660_b(Effects.field_76426_n).func_76459_b());

		// With two in the stack, the same stack is returned and shrunk to one. The leftover
		// field_151054_z item therefore cannot be the return value and must appear in inventory
		// slot 0.
		ItemStack two = new ItemStack(DragoncurryItem.block, 2);
		assertSame(two, DragoncurryItem.block.func_77654_b(two, world, eater));
		assertEquals(1, two.func_190916_E());
		assertSame(Items.field_151054_z, eater.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void goldKatanaSparklesAtItsHolderOnlyWhileSelected() {
		ServerWorld world = new ServerWorld();
		PlayerEntity holder = new PlayerEntity(world);
		holder.func_70107_b(3, 70, -4);
		ItemStack katana = new ItemStack(GoldKatanaItem.block);
		// The call with slot 5 and false must show nothing. Only the call with true adds exactly
		// one particle, placed at the holder's position (3, 70, -4) set above.
		GoldKatanaItem.block.func_77663_a(katana, world, holder, 5, false);
		assertTrue(world.particles.isEmpty());
		GoldKatanaItem.block.func_77663_a(katana, world, holder, 0, true);
		assertEquals(1, world.particles.size());
		World.ShownParticles sparks = world.particles.get(0);
		assertSame(ParticleTypes.field_197624_q, sparks.type);
		assertEquals(Arrays.asList(3.0, 70.0, -4.0), Arrays.asList(sparks.x, sparks.y, sparks.z));
	}

	@Test
	void lavaAxeHitWearsTheAxeByTwoAndSetsTheMobOnFire() {
		ServerWorld world = new ServerWorld();
		PlayerEntity attacker = new PlayerEntity(world);
		LivingEntity mob = (LivingEntity) CaveCapybaraEntity.entity.func_200721_a(world);
		ItemStack axe = new ItemStack(LavaaxeItem.block);
		// One hit returns true, leaves a fresh axe at damage 2 and gives the mob 100 from
		// func_223314_ad.
		assertTrue(LavaaxeItem.block.func_77644_a(axe, mob, attacker));
		assertEquals(2, axe.func_77952_i());
		assertEquals(100, mob.func_223314_ad());
	}
}
