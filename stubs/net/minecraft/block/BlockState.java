// Stand-in for Minecraft 1.16.5: a block in one of its states (blocks here have one state each).
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	/** A full cube, unless the block is air or its properties let entities through. */
	public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) {
		// Minecraft asks the block for its collision shape; this stub gives only a full cube or
		// empty.
		return !func_196958_f() && block.field_235684_aB_.blocksMovement() ? VoxelShapes.func_197868_b() : VoxelShapes.func_197880_a();
	}

	public boolean func_235783_q_() {
		return block.field_235684_aB_.requiresTool();
	}

	/** An entity inside this block: the block acts on it. */
	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		block.func_196262_a(this, world, pos, entity);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
