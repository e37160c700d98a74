/*
 * Answers a natural-spawn check from a dependency map. world and x, y, z must all be present and
 * non-null, or the answer is false. The answer then comes from a sky-visibility test at that
 * block.
 */
package net.mcreator.sunscalamity.procedures;

import java.util.Map;

import net.mcreator.sunscalamity.SunsCalamityMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CaveYakNaturalEntitySpawningConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key present with a null value refuses the spawn silently;
		// either way the check returns false.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency world for procedure CaveYakNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency x for procedure CaveYakNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency y for procedure CaveYakNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency z for procedure CaveYakNaturalEntitySpawningCondition!");
			return false;
		}
		World world = (World) dependencies.get("world");
		// The coordinates must be boxed Integers, since the cast unboxes through Integer; a Double
		// here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A cave creature: it may spawn only below the surface, where the sky can't be seen.
		return !world.func_175678_i(new BlockPos(x, y, z));
	}

}
