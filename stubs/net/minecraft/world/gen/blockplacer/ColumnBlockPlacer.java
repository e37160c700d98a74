// Stand-in for Minecraft 1.16.5: places a column of the block, minSize tall plus up to extraSize.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer extends BlockPlacer {
	public final int field_236444_b_;
	public final int field_236445_c_;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.field_236444_b_ = minSize;
		this.field_236445_c_ = extraSize;
	}
}
