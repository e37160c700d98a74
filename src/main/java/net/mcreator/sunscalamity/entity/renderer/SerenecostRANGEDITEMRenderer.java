/*
 * Registers, on the client only, a renderer for the projectile entity type held by the item class;
 * it draws the entity as a flat sprite using the game's shared item renderer.
 */
package net.mcreator.sunscalamity.entity.renderer;

import net.mcreator.sunscalamity.item.SerenecostRANGEDITEMItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SerenecostRANGEDITEMRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The item renderer is fetched from the client singleton each time this factory runs.
            RenderingRegistry.registerEntityRenderingHandler(SerenecostRANGEDITEMItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
