// Stand-in for Forge's network messages (Forge 36, Minecraft 1.16.5): the packet that spawns a
// modded entity on the client (the stand-in has no network to send it on).
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Carries no entity data, unlike Forge's, which holds the entity's type, id, UUID and
	 * position.
	 */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
