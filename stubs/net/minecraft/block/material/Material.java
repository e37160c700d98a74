// Stand-in for Minecraft 1.16.5: what a block is made of (the materials the mod names).
package net.minecraft.block.material;

/**
 * Unlike Minecraft's materials, these carry no properties.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
}
