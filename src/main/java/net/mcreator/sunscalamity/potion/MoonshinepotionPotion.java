/*
 * Registers a brewable potion type. Subscribing this element to the mod event bus lets
 * registerPotion add a PotionCustom during the Potion registry event, after which Forge injects it
 * into potionType.
 */
package net.mcreator.sunscalamity.potion;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class MoonshinepotionPotion extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:moonshinepotion")
	public static final Potion potionType = null;
	public MoonshinepotionPotion(SunsCalamityModElements instance) {
		super(instance, 217);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	/**
	 * Moonshine lets the drinker see in the dark: night vision for 3 minutes.
	 */
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks at 20 a second is the 180 seconds the class comment calls 3 minutes; this
			// two-argument effect instance uses amplifier 0.
			super(new EffectInstance(Effects.field_76439_r, 3600));
			setRegistryName("moonshinepotion");
		}
	}
}
