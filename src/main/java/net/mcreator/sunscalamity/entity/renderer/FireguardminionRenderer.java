/*
 * Registers a renderer for FireguardminionEntity.entity that draws Modelbigfireman_minion with a
 * fixed texture and a 0.5 shadow. The model is a small part tree of one head and its spikes under
 * a single root, and the root is the only part drawn; its animation method is empty, so the parts
 * always keep the angles set in the constructor.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.FireguardminionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireguardminionRenderer {
	/**
	 * As with the other renderers, registerModels only runs once an instance is subscribed to an
	 * event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model per call, and the anonymous subclass
			// returns one texture for every minion, ignoring the argument.
			RenderingRegistry.registerEntityRenderingHandler(FireguardminionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbigfireman_minion(), 0.5f) {
						@SuppressWarnings("rawtypes")
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suns_calamity:textures/fireguardmineion_texture.png");
						}
					});
		}
	}

	/**
	 * Texture offsets here stay within the 64 by 64 size set in the constructor.
	 */
	public static class Modelbigfireman_minion extends EntityModel<Entity>{
		private final ModelRenderer bigfireman_minion;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		public Modelbigfireman_minion() {
			field_78090_t = 64;
			field_78089_u = 64;

			bigfireman_minion = new ModelRenderer(this);
			bigfireman_minion.func_78793_a(0.0F, 24.0F, 0.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, -1.0F);
			bigfireman_minion.func_78792_a(Head);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, 4.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 8).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The pivot sits at x 4, so the two boxes at -2 and -8 span x 2 to 4 and -4 to -2, one
			// on each side of the head's centre.
			cube_r2.func_78793_a(4.0F, -2.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 6).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 6).func_228303_a_(-8.0F, 0.0F, 0.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.0F, -3.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws only the root, which carries the head and everything attached to it; the colour
		 * arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bigfireman_minion.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so netHeadYaw and headPitch are dropped and the head never turns to follow a
		 * target.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
