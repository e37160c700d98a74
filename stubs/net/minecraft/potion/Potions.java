// Stand-in for Minecraft 1.16.5: the vanilla potion types that the mod names, registered as minecraft:*.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the two potion types used, both without effects.
 */
public class Potions {
	public static final Potion field_185229_a = register("empty", new Potion());
	public static final Potion field_185233_e = register("awkward", new Potion());

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTION_TYPES.register(potion.setRegistryName("minecraft", name));
		return potion;
	}
}
