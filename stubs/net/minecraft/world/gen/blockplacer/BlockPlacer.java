// Stand-in for Minecraft 1.16.5: how a patch places its block at each try.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
