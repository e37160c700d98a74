// Stand-in for Minecraft 1.16.5: a world on the server side.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	/** A world of no server, as the overworld. */
	public ServerWorld() {
		this(null, World.field_234918_g_);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}

	/** Shows count particles around the point; returns how many players were sent them (none here). */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new ShownParticles(type, x, y, z));
		return 0;
	}

	/**
	 * A fixed instance here; the game's derives it from world difficulty, day time, the chunk's
	 * inhabited time and moon phase.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(0.0F);
	}
}
