/*
 * Registers, on the client, how the projectile type held by WyvernBulletandGunItem is drawn: as a
 * flat, camera-facing sprite of its item, drawn with the game's item renderer.
 */
package net.mcreator.sunscalamity.entity.renderer;

import net.mcreator.sunscalamity.item.WyvernBulletandGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WyvernBulletandGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory fetches the shared item renderer from the game instance when it runs.
			RenderingRegistry.registerEntityRenderingHandler(WyvernBulletandGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
