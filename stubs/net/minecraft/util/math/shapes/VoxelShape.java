// Stand-in for Minecraft 1.16.5: a block's shape; here either a full cube or nothing.
package net.minecraft.util.math.shapes;

public final class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean func_197766_b() {
		return empty;
	}
}
