// Stand-in for Minecraft 1.16.5: tagged data (only passed along here).
package net.minecraft.nbt;

public class CompoundNBT {
}
