// Stand-in for Minecraft 1.16.5: places the single block at the try's position.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
