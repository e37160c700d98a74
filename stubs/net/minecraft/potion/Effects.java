// Stand-in for Minecraft 1.16.5: the vanilla effects that the mod names, registered as minecraft:*.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates and registers each effect once, at class load.
 */
public class Effects {
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 5926017));
	public static final Effect field_76426_n = register("fire_resistance", new Effect(EffectType.BENEFICIAL, 14981690));
	public static final Effect field_76439_r = register("night_vision", new Effect(EffectType.BENEFICIAL, 2039713));

	private static Effect register(String name, Effect effect) {
		ForgeRegistries.POTIONS.register(effect.setRegistryName("minecraft", name));
		return effect;
	}
}
