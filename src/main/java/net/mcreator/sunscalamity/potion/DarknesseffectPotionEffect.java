/*
 * Registers a harmful status effect. The constructor subscribes this element to the mod event bus,
 * registerEffect adds an EffectCustom when the Effect registry event fires, and Forge then injects
 * the registered effect into potion.
 */
package net.mcreator.sunscalamity.potion;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class DarknesseffectPotionEffect extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:darknesseffect")
	public static final Effect potion = null;
	public DarknesseffectPotionEffect(SunsCalamityModElements instance) {
		super(instance, 216);
		// Without this subscription registerEffect is never called and potion stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	/**
	 * Harmful, with a black potion colour.
	 */
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("darknesseffect");
		}
	}
}
