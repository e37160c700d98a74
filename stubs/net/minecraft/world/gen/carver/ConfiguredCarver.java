// Stand-in for Minecraft 1.16.5: a carver as a biome carves with it.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver {
	public final WorldCarver field_222732_a;

	public ConfiguredCarver(WorldCarver carver) {
		this.field_222732_a = carver;
	}
}
