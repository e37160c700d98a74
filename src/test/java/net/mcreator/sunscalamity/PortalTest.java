/*
 * Checks the portal into the TourmentedWastelands dimension: lighting a frame of ashed cobble with
 * the igniter item, the rule for when portalSpawn fills an opening, and how a walking entity is
 * stopped by the frame, carried through the portal and held back until it has stepped out. Every
 * world comes from framed, which rings a 2 by 3 opening anchored at CORNER, and results are read
 * back with lit, which checks each cell of that opening. Both helpers take the same (dx, dz) step,
 * so a frame built along one axis must be checked along that same axis.
 */
package net.mcreator.sunscalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sunscalamity.block.AshedcobbleBlock;
import net.mcreator.sunscalamity.entity.CaveCapybaraEntity;
import net.mcreator.sunscalamity.item.TourmentedWastelandsItem;
import net.mcreator.sunscalamity.world.dimension.TourmentedWastelandsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class PortalTest {
	/**
	 * The frame's bottom row lies at y 63, directly beneath CORNER, which is why the igniter tests
	 * click the block under CORNER.
	 */
	private static final BlockPos CORNER = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Static and @BeforeAll, so loading runs once for the class, before any test reads the
		// mod's static block, item or dimension fields.
		Launcher.load();
	}

	/** An overworld with a frame of ashed cobble around a 2 by 3 opening along (dx, dz), CORNER its lower corner. */
	private static ServerWorld framed(MinecraftServer server, int dx, int dz) {
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		// i runs one past each side of the 2-wide opening (-1 and 2) and j one past its 3-tall
		// height (-1 and 3), and only cells on that outer ring get a frame block, corners
		// included; with (1, 0) the ring spans x -1 to 2 and y 63 to 67 at z 0, and the six cells
		// inside are left as they were.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					world.func_175656_a(CORNER.func_177982_a(dx * i, j, dz * i), AshedcobbleBlock.block.func_176223_P());
		return world;
	}

	private static boolean lit(World world, int dx, int dz) {
		// True only if all six opening cells hold the portal block; the first cell that differs
		// ends the check with false.
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				if (world.func_180495_p(CORNER.func_177982_a(dx * i, j, dz * i)).func_177230_c() != TourmentedWastelandsDimension.portal)
					return false;
		return true;
	}

	private static ActionResultType use(PlayerEntity player, ItemStack igniter, BlockPos pos, Direction face) {
		// The stack goes into the main hand first because the use context names that hand, and the
		// tests then read the damage from this same stack.
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// Builds a click on the given face of pos with a fixed hit point, not inside a block, and
		// returns the item's own result.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, pos, false)));
	}

	@Test
	void igniterOnFrameLightsPortalForOneDurability() {
		ServerWorld world = framed(new MinecraftServer(), 1, 0);
		ItemStack igniter = new ItemStack(TourmentedWastelandsItem.block);
		// Clicking the top face of the frame block under the opening lights all six cells.
		assertEquals(ActionResultType.SUCCESS, use(new ServerPlayerEntity(world), igniter, CORNER.func_177977_b(), Direction.UP));
		assertTrue(lit(world, 1, 0));
		// One lighting costs exactly one point of durability.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsUnwornOnBlockOrWithoutEditRight() {
		ServerWorld world = framed(new MinecraftServer(), 1, 0);
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(TourmentedWastelandsItem.block);
		// A side face fails even while the player may still edit.
		assertEquals(ActionResultType.FAIL, use(player, igniter, CORNER.func_177977_b(), Direction.EAST));
		// With the player's edit right switched off, even the top face fails.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, igniter, CORNER.func_177977_b(), Direction.UP));
		assertFalse(lit(world, 1, 0));
		// Neither failed use damages the igniter.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalSpawnFillsOnlyAClosedEmptyFrameAlongEitherAxis() {
		// Along z the call is given a cell inside the opening, one along z and two up, rather than
		// its corner, and still fills all six cells.
		ServerWorld alongZ = framed(new MinecraftServer(), 0, 1);
		TourmentedWastelandsDimension.portal.portalSpawn(alongZ, CORNER.func_177982_a(0, 2, 1));
		assertTrue(lit(alongZ, 0, 1));
		ServerWorld gap = framed(new MinecraftServer(), 1, 0);
		// Replacing one top-row frame block leaves the ring open.
		gap.func_175656_a(CORNER.func_177982_a(1, 3, 0), Blocks.field_150350_a.func_176223_P());
		TourmentedWastelandsDimension.portal.portalSpawn(gap, CORNER);
		ServerWorld filled = framed(new MinecraftServer(), 1, 0);
		// A frame block inside the opening means it is no longer empty.
		filled.func_175656_a(CORNER.func_177982_a(1, 2, 0), AshedcobbleBlock.block.func_176223_P());
		TourmentedWastelandsDimension.portal.portalSpawn(filled, CORNER);
		// Both calls must leave the corner with the block it had before.
		assertSame(Blocks.field_150350_a, gap.func_180495_p(CORNER).func_177230_c());
		assertSame(Blocks.field_150350_a, filled.func_180495_p(CORNER).func_177230_c());
	}

	@Test
	void aWalkerStopsAtTheFrameTravelsThroughThePortalAndOnlyAgainAfterSteppingOut() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = framed(server, 1, 0);
		ServerWorld wastelands = server.func_71218_a(TourmentedWastelandsDimension.type);
		TourmentedWastelandsDimension.portal.portalSpawn(overworld, CORNER);
		Entity mob = CaveCapybaraEntity.entity.func_200721_a(overworld);
		overworld.func_217376_c(mob);
		// x 2.5 is in line with the frame's side column at x 2, so moving 1.5 along z runs into
		// the frame block that starts at z 0.
		mob.func_70107_b(2.5, 64, -1.5);
		mob.func_213315_a(MoverType.SELF, new Vector3d(0, 0, 1.5));
		// It stops with its front at z 0, leaving its centre 0.3 back.
		assertEquals(-0.3, mob.func_226281_cx_(), 1e-6);
		assertSame(overworld, mob.field_70170_p);
		// x 1.5 is inside the opening's second column, so the same move now enters the portal.
		mob.func_70107_b(1.5, 64, -1.5);
		mob.func_213315_a(MoverType.SELF, new Vector3d(0, 0, 1.5));
		assertSame(wastelands, mob.field_70170_p);
		assertTrue(wastelands.func_217416_b().contains(mob) && !overworld.func_217416_b().contains(mob));
		// It must arrive standing in a portal block on the other side.
		assertSame(TourmentedWastelandsDimension.portal, wastelands.func_180495_p(mob.func_233580_cy_()).func_177230_c());
		// Standing in the portal it arrived in keeps restarting its cooldown: it stays.
		for (int i = 0; i < 400; i++) {
			mob.func_70071_h_();
			mob.func_213315_a(MoverType.SELF, Vector3d.field_186680_a);
		}
		assertSame(wastelands, mob.field_70170_p);
		// Out of the portal for the cooldown, it walks back in and returns.
		mob.func_213315_a(MoverType.SELF, new Vector3d(0, 0, -1.5));
		for (int i = 0; i < 300; i++)
			mob.func_70071_h_();
		// Waiting out of the portal does not move it by itself.
		assertSame(wastelands, mob.field_70170_p);
		mob.func_213315_a(MoverType.SELF, new Vector3d(0, 0, 1.5));
		assertSame(overworld, mob.field_70170_p);
		// It comes back into the opening's second column at z 0, inside the first frame, which is
		// still lit.
		assertEquals(new BlockPos(1, 64, 0), mob.func_233580_cy_());
		assertTrue(lit(overworld, 1, 0));
	}
}
