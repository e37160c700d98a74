/*
 * Client-side rendering for CaveMonkeyEntity, built the same way as CaveMonkeyPASSIVERenderer and
 * using the same texture. A ModelRegistryEvent handler registers a factory that wraps a new
 * Modelmonky in a MobRenderer. The model's constructor builds a ModelRenderer tree rooted at
 * monky. func_225597_a_ then rewrites the head and leg angles each frame, and func_225598_a_ draws
 * from the root, so every child inherits its parents' transforms. Angles are in radians.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.CaveMonkeyEntity;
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
public class CaveMonkeyRenderer {
	/**
	 * The handler method is an instance method, so it is called only after an object of this class
	 * has been registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a new renderer each time, and
			// each renderer owns a separate Modelmonky.
			RenderingRegistry.registerEntityRenderingHandler(CaveMonkeyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmonky(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A single texture path is returned for every CaveMonkeyEntity.
						return new ResourceLocation("suns_calamity:textures/monky_standing_texture1.png");
					}
				};
			});
		}
	}

	public static class Modelmonky extends EntityModel<Entity> {
		private final ModelRenderer monky;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r8;

		public Modelmonky() {
			// Texture width and height are 64 pixels, the space that every func_78784_a offset
			// below indexes into.
			field_78090_t = 64;
			field_78089_u = 64;

			monky = new ModelRenderer(this);
			// This root pivot is the parent of torso, head and all four legs, directly or through
			// them of every other part. Boxes use negative Y to extend upward because model-space
			// Y points down.
			monky.func_78793_a(0.0F, 25.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			monky.func_78792_a(torso);
			torso.func_78784_a(24, 23).func_228303_a_(-3.0F, -12.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// This box is 0 wide, 6 tall and 12 deep, which makes it a single flat sheet on x = 0.
			torso.func_78784_a(0, 46).func_228303_a_(0.0F, -17.0F, -5.0F, 0.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -1.0F);
			torso.func_78792_a(cube_r1);
			// This tilts cube_r1 by about -22.5 degrees around X. Its box carries an inflate of
			// -0.2, so each 6-unit edge renders as 5.6.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 23).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, -0.2F, false);

			tail = new ModelRenderer(this);
			// The tail is attached at z = 5, the rear face of the torso box (z -1 to 5), and
			// inherits any torso transform.
			tail.func_78793_a(0.0F, -11.0F, 5.0F);
			torso.func_78792_a(tail);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(bone4);
			bone4.func_78784_a(53, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(50, 8).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 6.0F);
			bone4.func_78792_a(cube_r2);
			// The tilt is about 10 degrees, and the pivot (0, 2, 6) lies at the far end of bone4's
			// second box, which runs from z 3 to 6.
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-3.0F, -5.0F, 6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -6.0F);
			monky.func_78792_a(head);

			bone = new ModelRenderer(this);
			// Head pivot (0, -11, -6) plus this offset (0, 12, 6) puts bone at (0, 1, 0) from the
			// root. Bone's box coordinates are therefore nearly root coordinates, while head yaw
			// and pitch still turn around the neck.
			bone.func_78793_a(0.0F, 12.0F, 6.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(40, 52).func_228303_a_(-2.5F, -15.0F, -12.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -12.5F, -7.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.5236F, 0.0F);
			// The two 7 by 7 panels sit at x = ±2 and are turned ±0.5236 rad (about 30 degrees)
			// around Y. Passing true here mirrors this panel's UVs so it matches its twin.
			cube_r3.func_78784_a(26, 57).func_228303_a_(-7.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -12.5F, -7.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
			cube_r4.func_78784_a(26, 57).func_228303_a_(0.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Left and right parts are mirrors across x = 0: front legs at x = ±3, rear legs at x
			// = ±4, and foot boxes spanning -1..2 on the left and -2..1 on the right.
			left_leg.func_78793_a(3.0F, -8.0F, -4.0F);
			monky.func_78792_a(left_leg);
			left_leg.func_78784_a(55, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.0F, -1.0F);
			left_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(50, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(4.0F, -9.0F, 3.0F);
			monky.func_78792_a(left_leg2);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(bone3);
			// This constant pose lives on bone3, the child of left_leg2, so the animation's
			// per-frame write to left_leg2's X angle stacks on top of it.
			setRotationAngle(bone3, 0.3927F, -0.1745F, 0.0F);
			bone3.func_78784_a(52, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(55, 21).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 6.0F, -2.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(50, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -8.0F, -4.0F);
			monky.func_78792_a(right_leg);
			right_leg.func_78784_a(55, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.0F, -1.0F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(50, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-4.0F, -9.0F, 3.0F);
			monky.func_78792_a(right_leg2);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3927F, 0.1745F, 0.0F);
			bone2.func_78784_a(55, 21).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 6.0F, -2.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(50, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The helper overwrites X, Y and Z together, so callers pass 0 for any axis that should
		 * not turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg angle is ±cos(limbSwing)·limbSwingAmount, so it never exceeds
			// limbSwingAmount in size, and same-side legs share a sign. With limbSwing at π and
			// limbSwingAmount at 1, right legs get -1 rad and left legs +1 rad.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by about 57.3, so a pitch of 45
			// becomes about 0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One render call on the root draws the whole tree, because every part renders its
			// children with its own transform applied.
			monky.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
