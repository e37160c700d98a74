/*
 * Allows the fire monster's natural spawn by time of day, using the world in the dependency map; a
 * missing or null world means no spawn.
 */
package net.mcreator.sunscalamity.procedures;

import java.util.Map;

import net.mcreator.sunscalamity.SunsCalamityMod;
import net.minecraft.world.World;

public class IgnismonstrumNaturalEntitySpawningConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency world for procedure IgnismonstrumNaturalEntitySpawningCondition!");
			return false;
		}
		// Kept as an Object so a value that is not a World gives false instead of a cast failure.
		Object world = dependencies.get("world");
		// The fire monster comes out under the sun: it spawns only while it is day.
		return world instanceof World && ((World) world).func_72935_r();
	}

}
