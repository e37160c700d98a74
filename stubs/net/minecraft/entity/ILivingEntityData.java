// Stand-in for Minecraft 1.16.5: data carried through a mob's first spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
