// Stand-in for Minecraft 1.16.5: the kind of loot roll (a block's, an entity's...).
package net.minecraft.loot;

/**
 * A loot-roll kind.
 */
public class LootParameterSet {
}
