// Stand-in for Minecraft 1.16.5: the vanilla sounds that the mod plays, registered as minecraft:*
// by the game's bootstrap, before any mod loads.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");

	private static SoundEvent register(String name) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(key);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(key));
		return sound;
	}
}
