/*
 * Binds the cave capybara entity to a mob renderer whose model is a hand-built four-legged body
 * with one fixed texture. Registration supplies a factory that builds the renderer and a new
 * model. The constructor lays out the head and body, with ears, hair and tail attached as
 * children, plus four independent limbs. Each frame, the angle method sets limb and head rotations
 * before the render method draws the six top-level parts.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.CaveCapybaraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CaveCapybaraRenderer {
	/**
	 * Its method is not static, so it runs only on an instance registered with the event bus.
	 */
	public static class ModelRegisterHandler{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			RenderingRegistry.registerEntityRenderingHandler(CaveCapybaraEntity.entity, renderManager -> {
				// The shadow radius under the entity is half a block.
				return new MobRenderer(renderManager, new Modelcapybara_model2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every capybara shares this texture.
						return new ResourceLocation("suns_calamity:textures/capybara_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Model laid out in 64 by 64 texture space; the ears hang under the head and the hair and tail
	 * under the body, so they follow those parts' rotations.
	 */
	public static class Modelcapybara_model2 extends EntityModel<Entity>{
		private final ModelRenderer headGROUP;
		private final ModelRenderer ear2_r1;
		private final ModelRenderer ear1_r1;
		private final ModelRenderer bodyGROUP;
		private final ModelRenderer hair2_r1;
		private final ModelRenderer hair1_r1;
		private final ModelRenderer tail_r1;
		private final ModelRenderer leftarmGROUP;
		private final ModelRenderer rightlegGROUP;
		private final ModelRenderer leftlegGROUP;
		private final ModelRenderer rightarmGROUP;
		public Modelcapybara_model2(){
			field_78090_t = 64;
			field_78089_u = 64;
			headGROUP = new ModelRenderer(this);
			// The head pivot sits in front of and above the body's origin, so the head turns about
			// that point; its box extends forward into negative z.
			headGROUP.func_78793_a(-1.0F, 13.0F, -8.0F);
			headGROUP.func_78784_a(0, 25).func_228303_a_(-3.4F, -6.1F, -9.4F, 6.0F, 7.0F, 10.0F, 0.0F, false);
			ear2_r1 = new ModelRenderer(this);
			ear2_r1.func_78793_a(-3.0F, -5.6F, -0.4F);
			headGROUP.func_78792_a(ear2_r1);
			setRotationAngle(ear2_r1, -2.1545F, 1.0702F, -2.6761F);
			ear2_r1.func_78784_a(10, 5).func_228303_a_(-0.4F, -1.6F, -1.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			ear1_r1 = new ModelRenderer(this);
			ear1_r1.func_78793_a(2.0F, -5.6F, -0.4F);
			headGROUP.func_78792_a(ear1_r1);
			setRotationAngle(ear1_r1, -1.2576F, 1.1328F, -0.7862F);
			ear1_r1.func_78784_a(10, 12).func_228303_a_(-0.4F, -1.6F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bodyGROUP = new ModelRenderer(this);
			bodyGROUP.func_78793_a(0.0F, 24.0F, 0.0F);
			bodyGROUP.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.1F, -9.7F, 10.0F, 9.0F, 16.0F, 0.0F, false);
			hair2_r1 = new ModelRenderer(this);
			hair2_r1.func_78793_a(-5.6F, -4.3F, -1.1F);
			bodyGROUP.func_78792_a(hair2_r1);
			setRotationAngle(hair2_r1, 0.0F, 0.0F, 0.1134F);
			// A zero x size makes each hair strip a flat sheet along the body's length; both
			// strips use texture offset (0, 44), so they show the same pixels.
			hair2_r1.func_78784_a(0, 44).func_228303_a_(-0.352F, 0.093F, -8.6F, 0.0F, 3.0F, 16.0F, 0.0F, false);
			hair1_r1 = new ModelRenderer(this);
			hair1_r1.func_78793_a(3.9F, -4.3F, -1.1F);
			bodyGROUP.func_78792_a(hair1_r1);
			setRotationAngle(hair1_r1, 0.0F, 0.0F, -0.1047F);
			hair1_r1.func_78784_a(0, 44).func_228303_a_(0.1F, 0.2F, -8.6F, 0.0F, 3.0F, 16.0F, 0.0F, false);
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(-1.0F, -12.9F, 6.9F);
			bodyGROUP.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.2793F, 0.0F, 0.0F);
			tail_r1.func_78784_a(0, 25).func_228303_a_(-1.0F, -0.3F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// Each limb is a separate top-level part pivoted at its upper end, so the x-rotation
			// set each frame swings it from there; all four boxes are identical except for their
			// texture offsets.
			leftarmGROUP = new ModelRenderer(this);
			leftarmGROUP.func_78793_a(2.5F, 19.3F, -7.9F);
			leftarmGROUP.func_78784_a(36, 7).func_228303_a_(-1.5F, 0.6F, -1.8F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			rightlegGROUP = new ModelRenderer(this);
			rightlegGROUP.func_78793_a(-4.5F, 19.3F, 5.1F);
			rightlegGROUP.func_78784_a(36, 0).func_228303_a_(-1.5F, 0.6F, -1.8F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			leftlegGROUP = new ModelRenderer(this);
			leftlegGROUP.func_78793_a(2.5F, 19.3F, 5.1F);
			leftlegGROUP.func_78784_a(0, 7).func_228303_a_(-1.5F, 0.6F, -1.8F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			rightarmGROUP = new ModelRenderer(this);
			rightarmGROUP.func_78793_a(-4.5F, 19.3F, -7.9F);
			rightarmGROUP.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.6F, -1.8F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}
		/**
		 * Only the six top-level parts are drawn; the ears, hair and tail are drawn through their
		 * parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer,int packedLight,int packedOverlay,float red,float green,float blue,float alpha){
			headGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bodyGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarmGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Limbs move in diagonal pairs, left leg with right arm and left arm with right leg, with
		 * the two pairs on opposite signs of cos(limbSwing) times the swing strength. At phase 0
		 * and strength 1, the left leg and right arm get -1 rad and the other two +1.
		 */
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			this.leftlegGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarmGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightlegGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarmGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/pi; the ears turn with the head because
			// they are its children.
			this.headGROUP.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.headGROUP.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

}
