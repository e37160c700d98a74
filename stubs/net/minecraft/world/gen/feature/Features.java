// Stand-in for Minecraft 1.16.5: the game's shared feature configurations and placements that the
// mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/** The grass patch: grass, one block at a time, 32 tries. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150329_H.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
	}

	/**
	 * The patch placement here wraps a new bare Placement, not the game's shared spread placement.
	 */
	public static class Placements {
		/** The patch placement: spread around a point on the ground, up to twice its height. */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = new Placement<NoPlacementConfig>()
				.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
