/*
 * Client-side drawing for Roadrunner3Entity. On ModelRegistryEvent, the nested handler registers a
 * MobRenderer that wraps a Modelroadrunny and always returns one fixed texture. Modelroadrunny
 * builds its whole tree of ModelRenderer parts once, in its constructor, with roadrunny as the
 * root, and draws by passing the matrix stack and buffer to that root alone. func_225597_a_ later
 * overwrites the angles of Head, Jawbone, Left_leg and Right_leg from look and limb-swing inputs.
 * Every other part keeps the fixed angles set at construction.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.Roadrunner3Entity;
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
public class Roadrunner3Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given a renderManager, it builds a new MobRenderer around a
			// fresh Modelroadrunny, with 0.5f as the third argument. The anonymous subclass
			// overrides func_110775_a and ignores its entity argument, so every roadrunner gets
			// the same suns_calamity texture path.
			RenderingRegistry.registerEntityRenderingHandler(Roadrunner3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelroadrunny(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("suns_calamity:textures/texture_roadrunny5.png");
					}
				};
			});

		}

	}

	/**
	 * The parts are kept as fields so that func_225597_a_ can reach Head, Jawbone, Left_leg and
	 * Right_leg after construction, and the render method can reach roadrunny. The shown code
	 * reads every other field only inside the constructor.
	 */
	public static class Modelroadrunny extends EntityModel<Entity> {
		private final ModelRenderer roadrunny;
		private final ModelRenderer torso;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Left_leg;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_talon;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Right_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_talon;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Jawbone;
		private final ModelRenderer cube_r13;

		/**
		 * Parts are built top-down. Each is created, given three coordinates through func_78793_a,
		 * attached to its parent with func_78792_a, optionally given fixed angles with
		 * setRotationAngle, and then given boxes. The angles are radians, the same unit
		 * func_225597_a_ converts degrees into, so 0.7854 here is 45 degrees.
		 */
		public Modelroadrunny() {
			field_78090_t = 128;
			field_78089_u = 128;

			roadrunny = new ModelRenderer(this);
			roadrunny.func_78793_a(0.0F, 27.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			roadrunny.func_78792_a(torso);
			torso.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -8.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -31.0F, -3.0F);
			torso.func_78792_a(neck);
			// The neck takes 0.7854 (45 degrees) as its x angle and cube_r1 beneath it takes
			// -0.8727 (about -50 degrees), so the two segments lean in opposite directions.
			setRotationAngle(neck, 0.7854F, 0.0F, 0.0F);
			neck.func_78784_a(4, 40).func_228303_a_(-3.0F, -12.0F, -6.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.0F, -6.0F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 42).func_228303_a_(-2.0F, -12.0F, 0.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(6.0F, -28.0F, 0.0F);
			roadrunny.func_78792_a(Left_leg);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_leg.func_78792_a(bone);
			// bone and bone2 share the x angle 0.5236 (30 degrees) but take opposite signs for
			// their y and z of 0.0873 (about 5 degrees), which keeps the two legs mirror images.
			// cube_r2 and cube_r6 then both take -1.0472 (60 degrees) on x.
			setRotationAngle(bone, 0.5236F, -0.0873F, -0.0873F);
			bone.func_78784_a(112, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(96, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(112, 20).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			left_talon = new ModelRenderer(this);
			// The 6 is negated to -6 and the -28 to 28 compared with the values passed for
			// Left_leg.
			left_talon.func_78793_a(-6.0F, 28.0F, 0.0F);
			Left_leg.func_78792_a(left_talon);
			left_talon.func_78784_a(108, 40).func_228303_a_(6.0F, -6.0F, -6.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, -3.0F, -6.0F);
			left_talon.func_78792_a(cube_r3);
			// The three toe pieces share the x angle -0.8727 and fan out through their y values of
			// 0.1745, 0 and -0.1745, about 10 degrees to either side.
			setRotationAngle(cube_r3, -0.8727F, 0.1745F, 0.0F);
			cube_r3.func_78784_a(108, 48).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(118, 48).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.0F, -3.0F, -6.0F);
			left_talon.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(108, 48).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(118, 48).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.0F, -3.0F, -6.0F);
			left_talon.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.8727F, -0.1745F, 0.0F);
			cube_r5.func_78784_a(108, 48).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(118, 48).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-6.0F, -28.0F, 0.0F);
			roadrunny.func_78792_a(Right_leg);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_leg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.5236F, 0.0873F, 0.0873F);
			// The right leg repeats the left leg's boxes and texture offsets but passes true as
			// the last argument. Its toe boxes in cube_r7 to cube_r9 still pass false.
			bone2.func_78784_a(112, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 16.0F, 4.0F, 0.0F, true);
			bone2.func_78784_a(96, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 12.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(112, 20).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 16.0F, 4.0F, 0.0F, true);

			right_talon = new ModelRenderer(this);
			right_talon.func_78793_a(-11.0F, 28.0F, 0.0F);
			Right_leg.func_78792_a(right_talon);
			right_talon.func_78784_a(108, 40).func_228303_a_(6.0F, -6.0F, -6.0F, 5.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, -3.0F, -6.0F);
			right_talon.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8727F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(108, 48).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(118, 48).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.0F, -3.0F, -6.0F);
			right_talon.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.8727F, 0.0F, 0.0F);
			cube_r8.func_78784_a(108, 48).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(118, 48).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.0F, -3.0F, -6.0F);
			right_talon.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.8727F, -0.1745F, 0.0F);
			cube_r9.func_78784_a(108, 48).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(118, 48).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// Head hangs directly from roadrunny rather than from neck or torso, so the neck's
			// fixed 45-degree angle is not part of its chain.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -49.0F, -12.0F);
			roadrunny.func_78792_a(Head);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(4, 24).func_228303_a_(-2.5F, -4.0F, -13.0F, 5.0F, 6.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(32, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -4.0F, 1.0F);
			bone3.func_78792_a(cube_r10);
			// The three crest pieces are cube_r10 to cube_r12. Their x angles of -1.3963, -0.7854
			// and -0.2618 (80, 45 and 15 degrees) pair with box lengths of 12, 10 and 8, and each
			// has a first box size of 0.
			setRotationAngle(cube_r10, -1.3963F, 0.0F, 0.0F);
			cube_r10.func_78784_a(40, 58).func_228303_a_(0.0F, -12.0F, 0.0F, 0.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -4.0F, -1.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(44, 58).func_228303_a_(0.0F, -10.0F, 0.0F, 0.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -4.0F, -3.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(48, 60).func_228303_a_(0.0F, -8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 0.0F, false);

			// Jawbone gets no setRotationAngle call, so the headPitch-based value written in
			// func_225597_a_ is its only angle. The fixed 0.1745 tilt lives on cube_r13 beneath
			// it.
			Jawbone = new ModelRenderer(this);
			Jawbone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Jawbone);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 2.0F, -3.0F);
			Jawbone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(24, 30).func_228303_a_(-2.5F, 0.0F, -10.0F, 5.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			roadrunny.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields of the part. func_225597_a_ later writes
		 * the first two of these same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assignments here replace the stored angles rather than adding to them. None of Head,
		 * Jawbone, Left_leg or Right_leg received setRotationAngle in the constructor, so
		 * overwriting them discards no fixed pose.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// netHeadYaw and headPitch are divided by 180/pi, converting degrees to radians; 90 becomes about
			// 1.5708.
			this.Jawbone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Jawbone receives the same headPitch value as Head, while only Head also takes
			// netHeadYaw.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(limbSwing) term with opposite signs, so they always sit
			// at mirrored angles. Scaling by limbSwingAmount means a limbSwingAmount of 0 leaves both at 0.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked example: if func_76134_b returns 0.8 and limbSwingAmount is 0.5, Left_leg
			// gets -0.4 and Right_leg gets 0.4.
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
