// Stand-in for Minecraft 1.16.5: heads for a block of one kind nearby (24 blocks around, up to
// yMax above) to break it.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;

public class BreakBlockGoal extends Goal {
	private final Block block;
	private final CreatureEntity creature;
	private final int yMax;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
		this.creature = creature;
		this.yMax = yMax;
	}

	@Override
	public boolean func_75250_a() {
		BlockPos origin = creature.func_233580_cy_();
		for (int y = -1; y <= yMax; y++)
			for (int x = -24; x <= 24; x++)
				for (int z = -24; z <= 24; z++)
					if (creature.field_70170_p.func_180495_p(origin.func_177982_a(x, y, z)).func_177230_c() == block)
						return true;
		return false;
	}
}
