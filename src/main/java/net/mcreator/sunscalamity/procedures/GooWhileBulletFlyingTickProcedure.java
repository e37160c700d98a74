/*
 * Leaves particles at the shot's position each time it is called. world and x, y, z come from the
 * dependency map, and any missing or null entry stops the call. Only a server world shows
 * anything.
 */
package net.mcreator.sunscalamity.procedures;

import java.util.Map;

import net.mcreator.sunscalamity.SunsCalamityMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GooWhileBulletFlyingTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency world for procedure GooWhileBulletFlyingTick!");
			return;
		}
		// Each coordinate gets its own guard, so a warning names the exact key that was absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency x for procedure GooWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency y for procedure GooWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency z for procedure GooWhileBulletFlyingTick!");
			return;
		}
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		// x, y, z must be boxed Doubles for these casts. Three particles go out, spread up to 0.1
		// each way at speed 0, and a client world gets none.
		double z = (double) dependencies.get("z");
		// A trail of slime drops where the shot is; the server sends them to the players near it.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197592_C, x, y, z, 3, 0.1, 0.1, 0.1, 0);
	}

}
