// Stand-in for Minecraft 1.16.5: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Takes only the world; Minecraft's also needs the server and a game profile.
	 */
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
