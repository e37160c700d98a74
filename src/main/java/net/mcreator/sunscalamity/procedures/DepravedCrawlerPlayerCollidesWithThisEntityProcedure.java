/*
 * Gives the colliding entity DarknesseffectPotionEffect when it is a LivingEntity, unless it is a
 * PlayerEntity whose field_71075_bZ.field_75098_d flag is set. The entity comes from the
 * "sourceentity" entry of the dependency map the caller passes in.
 */
package net.mcreator.sunscalamity.procedures;

import java.util.Map;

import net.mcreator.sunscalamity.SunsCalamityMod;
import net.mcreator.sunscalamity.potion.DarknesseffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class DepravedCrawlerPlayerCollidesWithThisEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key logs
		// the warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DepravedCrawlerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The duration 3 * 20 gives 60 ticks at amplifier 0, and both trailing EffectInstance
		// flags are false.
		if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
				&& (sourceentity instanceof LivingEntity))
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(DarknesseffectPotionEffect.potion, 3 * 20, 0, (false), (false)));
	}

}
