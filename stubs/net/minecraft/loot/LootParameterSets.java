// Stand-in for Minecraft 1.16.5: the kinds of loot roll the stand-in makes.
package net.minecraft.loot;

/**
 * Loot-roll kinds used.
 */
public class LootParameterSets {
	public static final LootParameterSet field_216267_h = new LootParameterSet();
}
