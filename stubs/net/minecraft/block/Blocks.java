// Stand-in for Minecraft 1.16.5: the vanilla blocks that the mod names, registered as minecraft:*.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block());
	public static final Block field_150329_H = register("grass", new Block());
	public static final Block field_150434_aF = register("cactus", new Block());
	public static final Block field_150478_aa = register("torch", new Block());

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}
