/*
 * Draws the iron-textured cave yak on the client. A registration handler binds the entity type to
 * a mob renderer that pairs a new model with one fixed texture path and a 0.5 shadow size. The
 * model builds its tree of parts once, in its constructor, with every part hung under the root yak
 * part. Drawing that root therefore draws the whole body. The pose method then overwrites only the
 * leg and head angles, so the fixed tilts set at construction stay as built.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.CaveYakIRONEntity;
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
public class CaveYakIRONRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built here gets its own model instance, and the texture override
			// ignores its entity argument, so all iron yaks share one image.
			RenderingRegistry.registerEntityRenderingHandler(CaveYakIRONEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelyuckyak(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suns_calamity:textures/texture_yuckyak_iron_texture.png");
						}
					});
		}
	}

	public static class Modelyuckyak extends EntityModel<Entity> {
		private final ModelRenderer yak;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg2;

		public Modelyuckyak() {
			// The sheet is 128 square, so regions such as (64, 68) with a 2x12x2 box stay inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;
			yak = new ModelRenderer(this);
			// The root pivot sits at 24 and each leg box starts at -12 with height 12, so the feet
			// end exactly at the root's level.
			yak.func_78793_a(0.0F, 24.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			yak.func_78792_a(torso);
			// The body is two stacked boxes: a 16x16x24 block spanning -28 to -12, then a 4-unit
			// slab below it taken from texture row 40.
			torso.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -12.0F, 16.0F, 16.0F, 24.0F, 0.0F, false);
			torso.func_78784_a(0, 40).func_228303_a_(-8.0F, -12.0F, -12.0F, 16.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.0F, 12.0F);
			torso.func_78792_a(cube_r1);
			// 0.3491 radians is about 20 degrees; the pose method never sets cube_r1, so this tilt
			// is permanent.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 68).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head hangs from the root, not the torso, so turning it moves bone3 and its four
			// pieces while the body stays still.
			head.func_78793_a(0.0F, -19.0F, -12.0F);
			yak.func_78792_a(head);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.0F, -4.0F);
			head.func_78792_a(bone3);
			// The 10-degree tilt sits on bone3 rather than head, so the head pitch set in the pose
			// method adds to it instead of replacing it.
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(56, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(56, 40).func_228303_a_(-4.0F, 6.0F, -6.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -4.0F, 1.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			// A zero-height box is a flat plane; cube_r2 and cube_r5 are a matched pair with
			// opposite x, opposite 45-degree z turns and shared texture (8, 18).
			cube_r2.func_78784_a(8, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -6.0F, -4.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, -0.8727F);
			cube_r3.func_78784_a(56, 52).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, -6.0F, -4.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.8727F);
			cube_r4.func_78784_a(56, 52).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -4.0F, 1.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(8, 18).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -12.0F, -8.0F);
			yak.func_78792_a(left_leg);
			// All four legs reuse texture (0, 0) and one box shape; only the pivots differ, with x
			// ±4 for the sides and z -8 front, +8 back.
			left_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -12.0F, -8.0F);
			yak.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, true);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(4.0F, -12.0F, 8.0F);
			yak.func_78792_a(left_leg2);
			left_leg2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-4.0F, -12.0F, 8.0F);
			yak.func_78792_a(right_leg2);
			right_leg2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, so a new part must be attached somewhere under yak to
			// appear.
			yak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The front and back legs on one side share a sign, so they swing together, opposite the
		 * other side. limbSwingAmount sets the swing: with limbSwingAmount=0.5 and cosine 1, the right legs sit at 0.5 and
		 * the left legs at -0.5. With limbSwingAmount=0 all legs rest at 0.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians: a netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
