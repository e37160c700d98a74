/*
 * Registers a client-side renderer for CaveagatorlifelessEntity.entity, pairing it with a box
 * model and a texture that differs from the one in CaveagatorRenderer. registerModels, run on a
 * ModelRegistryEvent, hands RenderingRegistry a factory that builds a MobRenderer around a fresh
 * ModelTheAlligator. The model's constructor lays out every box once into final fields with the
 * same geometry as CaveagatorRenderer's model. func_225597_a_ rewrites the head and leg rotations
 * from its arguments, and func_225598_a_ draws the seven top-level parts with the values the
 * caller supplies.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.CaveagatorlifelessEntity;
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

/**
 * Only a holder: it has no fields, and both nested classes are static.
 */
@OnlyIn(Dist.CLIENT)
public class CaveagatorlifelessRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes its own MobRenderer and ModelTheAlligator, so no two
			// renderers share rotation state; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CaveagatorlifelessEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTheAlligator(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("suns_calamity:textures/thealigator_noskin.png");
					}
				};
			});
		}
	}

	/**
	 * The nested class has the same name as the one in CaveagatorRenderer but is a separate type,
	 * so a change to one model does not reach the other.
	 */
	public static class ModelTheAlligator extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Frontleftleg;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer BackRightLEg;
		private final ModelRenderer HEAD;
		/**
		 * The three cube_r parts are reached only through HEAD, which receives each one through
		 * func_78792_a; func_225598_a_ never names them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;

		public ModelTheAlligator() {
			// Set to 128 before the first part is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// The five Body boxes hang from the pivot 0, 24, 0 and receive no rotation in
			// func_225597_a_.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -9.0F, 14.0F, 8.0F, 21.0F, 0.0F, false);
			Body.func_78784_a(0, 30).func_228303_a_(-4.0F, -11.0F, 12.0F, 8.0F, 6.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(30, 37).func_228303_a_(-3.0F, -10.0F, 25.0F, 6.0F, 5.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 50).func_228303_a_(-2.0F, -9.0F, 38.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(50, 0).func_228303_a_(-6.0F, -11.0F, -14.0F, 12.0F, 6.0F, 5.0F, 0.0F, false);

			Frontleftleg = new ModelRenderer(this);
			Frontleftleg.func_78793_a(5.0F, 18.0F, -6.0F);
			Frontleftleg.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-6.0F, 18.0F, -5.25F);
			FrontRightLeg.func_78784_a(0, 50).func_228303_a_(-3.0F, -1.0F, -1.75F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(6.0F, 18.0F, 6.75F);
			BackLeftLeg.func_78784_a(0, 30).func_228303_a_(0.0F, -1.0F, -1.75F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			BackRightLEg = new ModelRenderer(this);
			BackRightLEg.func_78793_a(-6.0F, 18.0F, 7.0F);
			BackRightLEg.func_78784_a(30, 30).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 16.0F, -13.0F);
			HEAD.func_78784_a(56, 30).func_228303_a_(-5.0F, -3.0F, -6.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			HEAD.func_78784_a(35, 56).func_228303_a_(-3.0F, -2.0F, -13.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.1115F, 0.9922F, -9.5F);
			HEAD.func_78792_a(cube_r1);
			// 0.5236 × 6 ≈ 3.1416, so this third-axis value is about π/6.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.1F, -0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-0.1F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-0.1F, -0.5F, -2.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.7283F, 0.8384F, -13.5F);
			HEAD.func_78792_a(cube_r2);
			// All three axis values are non-zero here, while cube_r1 and cube_r3 only get a z
			// value.
			setRotationAngle(cube_r2, -1.5544F, 1.0808F, -1.5692F);
			cube_r2.func_78784_a(13, 0).func_228303_a_(-0.3F, -0.6F, -1.4F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 13).func_228303_a_(-0.3F, -0.6F, 0.4F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 13).func_228303_a_(-0.3F, -0.6F, 2.3F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 1.5F, -7.5F);
			HEAD.func_78792_a(cube_r3);
			// About -π/8 (0.3927 × 8 ≈ 3.1416), the opposite sign to cube_r1's z value.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(14, 5).func_228303_a_(-0.5F, -1.5F, -4.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 8).func_228303_a_(-0.5F, -1.5F, -2.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 14).func_228303_a_(-0.5F, -1.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Shares Body's pivot, and since func_225597_a_ never touches it, its ten boxes stay
			// fixed.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(29, 56).func_228303_a_(0.0F, -14.0F, -6.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(8, 6).func_228303_a_(0.0F, -14.0F, 2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(56, 14).func_228303_a_(0.0F, -13.0F, 7.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(56, 41).func_228303_a_(0.0F, -15.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(13, 0).func_228303_a_(0.0F, -13.0F, -9.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(22, 51).func_228303_a_(4.0F, -12.0F, 18.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(50, 12).func_228303_a_(-4.0F, -12.0F, 18.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(43, 30).func_228303_a_(-3.0F, -11.0F, 30.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(6, 14).func_228303_a_(3.0F, -11.0F, 30.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(0.0F, -10.0F, 44.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Frontleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRightLEg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HEAD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Fills the three rotation fields in x, y, z order; func_225597_a_ reuses field_78795_f
		 * and field_78796_g for motion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The sign makes diagonal legs swing together: front-right and back-left use +1, the
			// other two -1; with func_76134_b returning -0.6 and limbSwingAmount 1, front-right
			// gets -0.6 and back-right 0.6, and a limbSwingAmount of 0 leaves all four at 0.
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of -30 gives about
			// -0.5236.
			this.HEAD.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// The same conversion turns a headPitch of 90 into about 1.5708.
			this.HEAD.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
			this.Frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
			this.BackRightLEg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
		}
	}
}
