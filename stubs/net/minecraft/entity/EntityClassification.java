// Stand-in for Minecraft 1.16.5: how a mob type counts for spawning.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
