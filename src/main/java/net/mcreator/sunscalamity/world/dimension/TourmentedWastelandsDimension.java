/*
 * Adds a second world reached by a portal, plus the block and item for it. portalSpawn fills a
 * correctly built ashed cobble frame with portal blocks. Touching a portal block on the server
 * sends the entity between this world and the overworld through TeleporterDimensionMod, which
 * lands it on the nearest portal or builds one. The entity's portal cooldown, restarted on every
 * touch, keeps it from bouncing straight back.
 */
package net.mcreator.sunscalamity.world.dimension;

import java.util.function.Function;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.block.AshedcobbleBlock;
import net.mcreator.sunscalamity.item.TourmentedWastelandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class TourmentedWastelandsDimension extends SunsCalamityModElements.ModElement {
	/** The wastelands' world, declared by data/suns_calamity/dimension/tourmented_wastelands.json. */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("suns_calamity:tourmented_wastelands"));

	@ObjectHolder("suns_calamity:tourmented_wastelands_portal")
	public static final CustomPortalBlock portal = null;

	public TourmentedWastelandsDimension(SunsCalamityModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TourmentedWastelandsItem().setRegistryName("tourmented_wastelands"));
	}

	/**
	 * Compares the exact block, so only AshedcobbleBlock.block counts as frame.
	 */
	private static boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == AshedcobbleBlock.block;
	}

	public static class CustomPortalBlock extends Block {
		/** The most blocks a frame holds inside, each way. */
		private static final int MAX_SIZE = 21;

		public CustomPortalBlock() {
			super(Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("tourmented_wastelands_portal");
		}

		/**
		 * Lights the frame around pos: an upright rectangle of ashed cobble along x or z (corners
		 * free) with only air inside, at most MAX_SIZE each way, fills with portal.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Tries a frame running along x first, then along z; the first one that passes is
			// filled and the search stops.
			for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
				int dx = axis[0], dz = axis[1];
				BlockPos corner = pos;
				// Drops from pos through air to the bottom air block, then slides back along the
				// axis to the first air block of the row. Each walk stops after MAX_SIZE steps.
				for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
					corner = corner.func_177982_a(-dx, 0, -dz);
				int width = 0, height = 0;
				// Width is counted along the bottom row and height up the first column only;
				// isFramed then checks the whole rectangle. A 2-wide, 3-tall opening gives width 2
				// and height 3. If pos is not air, both stay 0 and nothing is filled.
				while (width < MAX_SIZE && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
					width++;
				while (height < MAX_SIZE && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				if (isFramed(world, corner, dx, dz, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177982_a(dx * i, j, dz * i), func_176223_P());
					return;
				}
			}
		}

		private static boolean isFramed(World world, BlockPos corner, int dx, int dz, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					BlockPos pos = corner.func_177982_a(dx * i, j, dz * i);
					// Corners are skipped, so they may be any block, unlike the corners portalNear
					// builds.
					if (side && end)
						continue;
					// Ring blocks must be ashed cobble and inner ones air; one wrong block fails
					// the whole frame.
					if (side || end ? !isFrame(world, pos) : !world.func_175623_d(pos))
						return false;
				}
			return true;
		}

		/**
		 * Sends an entity inside to the wastelands, and from there back to the overworld; one on
		 * its cooldown restarts it, so it travels again only once it has stepped out for that long.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
			} else if (world instanceof ServerWorld) {
				// From the wastelands the way leads to the overworld; from any other world it
				// leads to the wastelands.
				ServerWorld destination = ((ServerWorld) world).func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				if (destination != null) {
					// The cooldown starts before the move, so an entity landing inside the
					// destination portal is not sent straight back.
					entity.func_242279_ag();
					entity.changeDimension(destination, new TeleporterDimensionMod());
				}
			}
		}
	}

	/** Puts the entity into the destination's portal nearest to it, built there if none is near. */
	public static class TeleporterDimensionMod implements ITeleporter {
		private static final int SEARCH = 16;

		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			Entity moved = repositionEntity.apply(false);
			BlockPos at = portalNear(destWorld, moved.func_233580_cy_());
			moved.func_70107_b(at.func_177958_n() + 0.5, at.func_177956_o(), at.func_177952_p() + 0.5);
			return moved;
		}

		/** The lowest portal block nearest to pos; none near: a new 2 by 3 portal along x, pos its lower corner. */
		private static BlockPos portalNear(World world, BlockPos pos) {
			BlockPos found = null;
			int best = Integer.MAX_VALUE;
			for (int x = -SEARCH; x <= SEARCH; x++)
				for (int y = -SEARCH; y <= SEARCH; y++)
					for (int z = -SEARCH; z <= SEARCH; z++) {
						BlockPos p = pos.func_177982_a(x, y, z);
						// Squared distance with a strict less-than keeps the first block in x, y,
						// z loop order on a tie. The block below must not be portal, which picks
						// the bottom of each column.
						if (x * x + y * y + z * z < best && world.func_180495_p(p).func_177230_c() == portal
								&& world.func_180495_p(p.func_177977_b()).func_177230_c() != portal) {
							found = p;
							best = x * x + y * y + z * z;
						}
					}
			if (found != null)
				return found;
			// i from -1 to 2 and j from -1 to 3 give a 4 by 5 slab. The outer ring, corners
			// included, is ashed cobble, and the inner 2 by 3 is portal, replacing whatever was
			// there.
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					world.func_175656_a(pos.func_177982_a(i, j, 0),
							i == -1 || i == 2 || j == -1 || j == 3 ? AshedcobbleBlock.block.func_176223_P() : portal.func_176223_P());
			return pos;
		}
	}
}
