// Stand-in for Forge's network hooks (Forge 36, Minecraft 1.16.5).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// The entity is ignored here, while Forge builds the packet from it.
		return new FMLPlayMessages.SpawnEntity();
	}
}
