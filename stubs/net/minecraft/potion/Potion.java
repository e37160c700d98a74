// Stand-in for Minecraft 1.16.5: a potion type, the effects a bottle holds.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
}
