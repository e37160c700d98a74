/*
 * When ModelRegistryEvent fires, registers a client-side SpriteRenderer for the
 * LazerBowForMibiobItem.arrow entity type, so each projectile is drawn as a flat sprite.
 */
package net.mcreator.sunscalamity.entity.renderer;

import net.mcreator.sunscalamity.item.LazerBowForMibiobItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LazerBowForMibiobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second SpriteRenderer argument is fetched from the Minecraft client each time
			// the factory runs. LazerBowForMibiobItem.arrow must already be set when the event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(LazerBowForMibiobItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
