/*
 * Slows a living target that the goo shot hits; the target comes from the dependency map, and a
 * missing or null one ends the call.
 */
package net.mcreator.sunscalamity.procedures;

import java.util.Map;

import net.mcreator.sunscalamity.SunsCalamityMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GooBulletHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency entity for procedure GooBulletHitsPlayer!");
			return;
		}
		// Anything not living is left alone. 5 * 20 is 100 ticks, and amplifier 1 is level II.
		Entity entity = (Entity) dependencies.get("entity");
		// The goo slows a living target: slowness II for 5 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5 * 20, 1, (false), (true)));
	}

}
