/*
 * Gives fire resistance to whoever finishes eating the curry, taking the eater from the dependency
 * map; a missing or null entity ends the call without effect.
 */
package net.mcreator.sunscalamity.procedures;

import java.util.Map;

import net.mcreator.sunscalamity.SunsCalamityMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DragoncurryPlayerFinishesUsingItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency entity for procedure DragoncurryPlayerFinishesUsingItem!");
			return;
		}
		// Non-living entities get nothing. 60 * 20 is 1200 ticks, at amplifier 0, not ambient,
		// with particles shown.
		Entity entity = (Entity) dependencies.get("entity");
		// The dragon's fire in the curry: the eater resists fire for 60 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60 * 20, 0, (false), (true)));
	}

}
