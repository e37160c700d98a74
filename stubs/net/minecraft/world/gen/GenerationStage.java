// Stand-in for Minecraft 1.16.5: the stages of a chunk's generation, in the order they run.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * The game's enum lists every generation stage.
	 */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
