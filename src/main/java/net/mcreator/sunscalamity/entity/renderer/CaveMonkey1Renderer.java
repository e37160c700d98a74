/*
 * Builds the client-side renderer for CaveMonkey1Entity. registerModels, run on
 * ModelRegistryEvent, registers a factory that wraps a new Modelmonky in a MobRenderer with one
 * fixed texture. Modelmonky builds its part tree once in its constructor, hanging every part
 * beneath the monky root and giving some parts fixed tilts through setRotationAngle.
 * func_225597_a_ then writes fresh x rotations for the four leg roots and x and y rotations for
 * the head, and func_225598_a_ draws the tree starting from monky.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.CaveMonkey1Entity;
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
public class CaveMonkey1Renderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it only runs if an instance of ModelRegisterHandler is
		 * registered on the event bus. The lambda builds a renderer from the supplied render
		 * manager, and 0.5f is the shadow size passed to MobRenderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaveMonkey1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmonky(), 0.5f) {
					// Ignores its entity argument, so every CaveMonkey1Entity shares this one
					// texture path, and the namespace comes from the text before the colon.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("suns_calamity:textures/monky_standing_texture.png");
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
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// monky is the root, with its pivot 25 units along y. Every other part hangs beneath
			// it, either directly or through torso, tail, bone4, head, bone, bone3 or bone2.
			this.monky = new ModelRenderer(this);
			this.monky.func_78793_a(0.0F, 25.0F, 0.0F);

			this.torso = new ModelRenderer(this);
			this.torso.func_78793_a(0.0F, 0.0F, 0.0F);
			this.monky.func_78792_a(this.torso);
			this.torso.func_78784_a(24, 23).func_228303_a_(-3.0F, -12.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			this.torso.func_78784_a(0, 46).func_228303_a_(0.0F, -17.0F, -5.0F, 0.0F, 6.0F, 12.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			// cube_r1 repeats the torso's 6 by 6 by 6 box, shrunk by 0.2 and tilted -0.3927
			// radians (about -22.5 degrees) about x, around pivot (0, -6, -1) relative to torso.
			this.cube_r1.func_78793_a(0.0F, -6.0F, -1.0F);
			this.torso.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, -0.3927F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(24, 23).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, -0.2F, false);

			this.tail = new ModelRenderer(this);
			this.tail.func_78793_a(0.0F, -11.0F, 5.0F);
			this.torso.func_78792_a(this.tail);

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.tail.func_78792_a(this.bone4);
			this.bone4.func_78784_a(53, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			this.bone4.func_78784_a(50, 8).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 2.0F, 6.0F);
			this.bone4.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.1745F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(24, 0).func_228303_a_(-3.0F, -5.0F, 6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			this.cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			this.head = new ModelRenderer(this);
			// head is attached to monky rather than to torso, so the yaw and pitch written in
			// func_225597_a_ turn it about (0, -11, -6) without moving the torso. bone then shifts
			// back by (0, 12, 6).
			this.head.func_78793_a(0.0F, -11.0F, -6.0F);
			this.monky.func_78792_a(this.head);

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 12.0F, 6.0F);
			this.head.func_78792_a(this.bone);
			this.bone.func_78784_a(40, 52).func_228303_a_(-2.5F, -15.0F, -12.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 are a mirrored pair. Their pivots sit at x -2 and 2, they are
			// turned 0.5236 and -0.5236 radians (about 30 degrees) about y, and their 7-wide boxes
			// span -7.5 to -0.5 and 0.5 to 7.5. Only cube_r3 passes true as the last box argument.
			this.cube_r3.func_78793_a(-2.0F, -12.5F, -7.0F);
			this.bone.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0F, 0.5236F, 0.0F);
			this.cube_r3.func_78784_a(26, 57).func_228303_a_(-7.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, true);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(2.0F, -12.5F, -7.0F);
			this.bone.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.0F, -0.5236F, 0.0F);
			this.cube_r4.func_78784_a(26, 57).func_228303_a_(0.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(3.0F, -8.0F, -4.0F);
			this.monky.func_78792_a(this.left_leg);
			this.left_leg.func_78784_a(55, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0F, 5.0F, -1.0F);
			this.left_leg.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.5236F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(50, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			this.left_leg2 = new ModelRenderer(this);
			// left_leg2 gets no box and no fixed rotation of its own; its static pose (0.3927
			// about x, -0.1745 about y) lives on bone3. When func_225597_a_ overwrites left_leg2's
			// x rotation, the swing is therefore combined with that pose rather than erasing it.
			this.left_leg2.func_78793_a(4.0F, -9.0F, 3.0F);
			this.monky.func_78792_a(this.left_leg2);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.left_leg2.func_78792_a(this.bone3);
			this.setRotationAngle(this.bone3, 0.3927F, -0.1745F, 0.0F);
			this.bone3.func_78784_a(52, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			this.bone3.func_78784_a(55, 21).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.0F, 6.0F, -2.0F);
			this.bone3.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.1745F, 0.0F, 0.0F);
			this.cube_r6.func_78784_a(50, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			this.right_leg = new ModelRenderer(this);
			// The right side copies the left with the x pivots negated. bone2 turns +0.1745 about
			// y against bone3's -0.1745, and the 3-wide boxes of cube_r7 and cube_r8 span x -2 to
			// 1 instead of -1 to 2.
			this.right_leg.func_78793_a(-3.0F, -8.0F, -4.0F);
			this.monky.func_78792_a(this.right_leg);
			this.right_leg.func_78784_a(55, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.0F, 5.0F, -1.0F);
			this.right_leg.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.5236F, 0.0F, 0.0F);
			this.cube_r7.func_78784_a(50, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			this.right_leg2 = new ModelRenderer(this);
			this.right_leg2.func_78793_a(-4.0F, -9.0F, 3.0F);
			this.monky.func_78792_a(this.right_leg2);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.right_leg2.func_78792_a(this.bone2);
			this.setRotationAngle(this.bone2, 0.3927F, 0.1745F, 0.0F);
			this.bone2.func_78784_a(55, 21).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			this.bone2.func_78784_a(52, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0F, 6.0F, -2.0F);
			this.bone2.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.1745F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(50, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; every other part appears only because the constructor
			// attached it somewhere beneath monky. The colour and alpha arguments pass through
			// unchanged.
			monky.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three axes at once, so calling it twice on a part keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with the walk cycle and turns the head (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// All four legs use the same function of limbSwing times limbSwingAmount. right_leg
			// and right_leg2 keep its sign while left_leg and left_leg2 negate it, so the two
			// sides move oppositely. With limbSwingAmount 0, every leg gets 0, and the 1.0f
			// factors change nothing.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is degrees per radian, so a netHeadYaw of 90 becomes about 1.571. No clamp
			// is applied here.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
