/*
 * Client-only hookup that draws the GoowandItem projectile type as a flat item sprite, registered
 * when models are loaded.
 */
package net.mcreator.sunscalamity.entity.renderer;

import net.mcreator.sunscalamity.item.GoowandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoowandRenderer {
	/**
	 * Stateless; an instance must be on the mod event bus for registerModels to run, and the
	 * class-level client marker keeps it off dedicated servers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile renders as a camera-facing item sprite. Minecraft's item renderer is
			// looked up inside the lambda, so it only needs to exist once renderers are built.
			RenderingRegistry.registerEntityRenderingHandler(GoowandItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
