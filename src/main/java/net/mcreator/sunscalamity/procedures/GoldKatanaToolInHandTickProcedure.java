/*
 * Spawns a few particles at the given position whenever it is called. world and x, y, z are read
 * from the dependency map, and any missing or null entry ends the call. Only a server world emits
 * anything.
 */
package net.mcreator.sunscalamity.procedures;

import java.util.Map;

import net.mcreator.sunscalamity.SunsCalamityMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GoldKatanaToolInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency world for procedure GoldKatanaToolInHandTick!");
			return;
		}
		// Logs only when the key is absent; a key mapped to null returns quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency x for procedure GoldKatanaToolInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency y for procedure GoldKatanaToolInHandTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SunsCalamityMod.LOGGER.warn("Failed to load dependency z for procedure GoldKatanaToolInHandTick!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Coordinates here are boxed Doubles; an Integer in the map would make this cast throw.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		// On a client world nothing happens. The server sends 2 particles spread up to 0.3, 0.5
		// and 0.3 around the point, at speed 0.
		double z = (double) dependencies.get("z");
		// The held blade glitters: sparks where its holder stands, shown by the server to the players near.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y, z, 2, 0.3, 0.5, 0.3, 0);
	}

}
