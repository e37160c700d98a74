// Stand-in for Minecraft 1.16.5: what moves an entity.
package net.minecraft.entity;

public enum MoverType {
	/**
	 * This is the only value here; Minecraft also has PLAYER, PISTON, SHULKER_BOX and SHULKER.
	 */
	SELF
}
