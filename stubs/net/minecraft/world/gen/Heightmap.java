// Stand-in for Minecraft 1.16.5: the kinds of top-block height a spawn placement reads.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * The game's enum has more heightmap types.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
