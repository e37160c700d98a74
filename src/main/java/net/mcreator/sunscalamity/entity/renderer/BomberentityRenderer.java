/*
 * Builds the client-side renderer for the bomber entity: a mob renderer that wraps a hand-built
 * box model and one fixed texture. When models are registered, the handler binds the entity type
 * to a factory that creates the renderer with a fresh model. The model builds its part tree once
 * in its constructor. Each frame, the angle method writes leg and head rotations, and the render
 * method reads them when it draws the five top-level parts. The nine cube_r parts hang under Body,
 * so they are drawn and moved only through it.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.BomberentityEntity;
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
public class BomberentityRenderer {
	/**
	 * Its method is not static, so the event bus calls it only through a registered instance of
	 * this class.
	 */
	public static class ModelRegisterHandler{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			// The lambda is a factory that receives the render manager, so each renderer it builds
			// gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(BomberentityEntity.entity, renderManager -> {
				// The third argument is the shadow radius; 0.01 leaves the shadow almost
				// invisible.
				return new MobRenderer(renderManager, new ModelTheCroc(), 0.01f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every bomber uses the same texture
						// whatever its state.
						return new ResourceLocation("suns_calamity:textures/thecroc_texture.png");
					}
				};
			});
		}
	}

	public static class ModelTheCroc extends EntityModel<Entity>{
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;
		public ModelTheCroc(){
			// Texture width and height in pixels; every texture offset below is read in this 64 by
			// 64 space.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each chained call picks a texture corner (u, v), then adds a box from its minimum
			// corner with sizes in x, y and z; a size of 0, as in the next three boxes, gives a
			// flat plane.
			Body.func_78784_a(13, 19).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(15, 23).func_228303_a_(-2.0F, -5.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(15, 2).func_228303_a_(-4.4F, -9.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(2, 6).func_228303_a_(-3.4F, -9.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(2, 13).func_228303_a_(-3.4F, -10.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// Each rotated piece gets its own part so it can carry its own pivot and angle;
			// attaching it to Body places that pivot in Body's space.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.6005F, -9.5005F, 1.75F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.0436F, 0.0F);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-0.9436F, 0.2505F, 0.2919F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.6005F, -9.5005F, 1.75F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
			cube_r2.func_78784_a(2, 10).func_228303_a_(-0.999F, -0.7505F, 1.2495F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.6005F, -9.5005F, 1.75F);
			Body.func_78792_a(cube_r3);
			// Angles are in radians, so 1.5708 is a quarter turn about y for all three boxes
			// below.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(0.7495F, -0.7495F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 0).func_228303_a_(0.7495F, 0.2505F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 0).func_228303_a_(-0.2505F, 0.2505F, -2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.149F, -9.251F, 1.501F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(2, 12).func_228303_a_(-0.5F, -0.75F, 0.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.4427F, -9.001F, 2.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.6144F, 0.0F);
			cube_r5.func_78784_a(2, 4).func_228303_a_(-1.0F, 0.001F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.1713F, -5.8124F, 0.5F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.0983F, -0.0057F, 1.44F);
			cube_r6.func_78784_a(0, 26).func_228303_a_(-3.2582F, -0.0028F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.1713F, -5.8124F, 0.5F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.1107F, 0.0308F, 2.3557F);
			cube_r7.func_78784_a(0, 28).func_228303_a_(-0.3396F, 0.1955F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.2227F, -6.629F, 0.5F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.7017F);
			cube_r8.func_78784_a(26, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5F, -4.5F, 0.5F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(8, 28).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// The legs and head share the pivot at (0, 24, 0), so the x-rotations set each frame
			// turn them about that point.
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightleg.func_78784_a(0, 6).func_228303_a_(-3.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			Leftleg.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 18).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			// Six one-pixel slabs stacked from y -15 to -9 form one block; the last box has zero
			// width, making a flat sheet above it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(17, 13).func_228303_a_(-3.0F, -10.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(17, 7).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(17, 1).func_228303_a_(-3.0F, -12.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-3.0F, -13.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-3.0F, -14.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(0.0F, -17.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Only the top-level parts are drawn here, with the colour values passed through
		 * unchanged; a new top-level part must be added here too or it stays invisible.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,int packedLight,int packedOverlay,float red,float green,float blue,float alpha){
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before drawing with the walk phase and head angles; only the legs and head change,
		 * so Body's children keep their constructor angles.
		 */
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// The legs swing opposite ways: the cosine of the phase times the swing strength. With
			// phase 0 and strength 0.5, this leg gets -0.5 rad and the right leg +0.5; with
			// strength 0, both hang straight.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 180/pi gives radians, so 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
