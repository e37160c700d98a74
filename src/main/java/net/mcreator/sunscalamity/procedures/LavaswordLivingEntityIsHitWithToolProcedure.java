/*
 * Sets whatever entity the lava sword hits on fire; the entity comes from the dependency map, and
 * a missing or null one ends the call.
 */
package net.mcreator.sunscalamity.procedures;

import java.util.Map;

import net.mcreator.sunscalamity.SunsCalamityMod;
import net.minecraft.entity.Entity;

public class LavaswordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency entity for procedure LavaswordLivingEntityIsHitWithTool!");
			return;
		}
		// There is no living check here, so any entity is set burning.
		Entity entity = (Entity) dependencies.get("entity");
		// The lava blade sets the struck entity on fire for 5 seconds.
		entity.func_70015_d(5);
	}

}
