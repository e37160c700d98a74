// Stand-in for Minecraft 1.16.5: a network packet.
package net.minecraft.network;

/**
 * A bare packet marker.
 */
public interface IPacket<T> {
}
