/*
 * Builds and registers the client-side look of the Raodrunner4 entity: a blocky bird model, its
 * texture, and its looking and walking motion. When the model-registry event fires,
 * ModelRegisterHandler binds Raodrunner4Entity.entity to a MobRenderer that pairs a new
 * Modelroadrunny with one fixed texture. Modelroadrunny's constructor builds a tree of parts under
 * the single root roadrunny, each placed and angled relative to its parent, and drawing walks that
 * tree from the root. Each frame, func_225597_a_ sets the angles of Head, Jawbone and both legs
 * from the entity's look and limb values. The constructor gives these four parts no fixed angle,
 * so only the animation turns them.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.Raodrunner4Entity;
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
public class Raodrunner4Renderer {

	/**
	 * Holds no state. Its listener is an instance method, so an instance of this class, not the
	 * class itself, has to be registered on the event bus to receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to this factory builds a fresh renderer with its own fresh model, so
			// separate factory calls share no part angles.
			RenderingRegistry.registerEntityRenderingHandler(Raodrunner4Entity.entity, renderManager -> {
				// 0.5f is the shadow radius handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelroadrunny(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, and the entity argument
						// is never read.
						return new ResourceLocation("suns_calamity:textures/texture_roadrunny6.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as fields so the animation method can reach them after construction. All
	 * texture offsets below fit the 128 by 128 sheet size set first in the constructor.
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

		public Modelroadrunny() {
			// These sizes are set before any part is created, because each part takes the sheet
			// size from the model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			roadrunny = new ModelRenderer(this);
			// The root pivot sits 27 units down, and every child offset is relative to its parent.
			// For example, the neck at -31 under the torso ends up at 27 - 31 = -4 in model space.
			roadrunny.func_78793_a(0.0F, 27.0F, 0.0F);
			

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			roadrunny.func_78792_a(torso);
			// An 8 by 8 by 16 block spanning y -32 to -24, so the body's long side runs along z.
			torso.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -8.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -31.0F, -3.0F);
			torso.func_78792_a(neck);
			// 0.7854 rad is 45 degrees. cube_r1 then turns -0.8727 rad (50 degrees) from that,
			// leaving it at a net -5 degrees about x.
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
			// The hip is angled 0.5236 rad (30 degrees) about x and 0.0873 rad (5 degrees) about y
			// and z. bone2 uses the same values with y and z negated, so the two legs mirror each
			// other.
			setRotationAngle(bone, 0.5236F, -0.0873F, -0.0873F);
			bone.func_78784_a(112, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(96, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// This joint pivots 12 units down the upper bone and turns -1.0472 rad (60 degrees),
			// so the lower segment ends at a net -30 degrees about x.
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(112, 20).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			left_talon = new ModelRenderer(this);
			// Left_leg sits at x 6 and this pivot at -6, so the talon pivot lands at x 0 and its
			// box spans x 6 to 11. The right side hangs its talon at -11 under a leg at -6, giving
			// -17 and a box from -11 to -6, the mirror image.
			left_talon.func_78793_a(-6.0F, 28.0F, 0.0F);
			Left_leg.func_78792_a(left_talon);
			left_talon.func_78784_a(108, 40).func_228303_a_(6.0F, -6.0F, -6.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			// The three toes at x 6, 9 and 11 share a -0.8727 rad pitch and fan out with +0.1745,
			// 0 and -0.1745 rad (10 degrees) of yaw.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, -3.0F, -6.0F);
			left_talon.func_78792_a(cube_r3);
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
			// The true flag mirrors the texture on these boxes, so the right leg's texture matches
			// the left leg's.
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
			
			Head = new ModelRenderer(this);
			// Head hangs directly off the root, not off the neck, so it does not follow the neck's
			// tilt. Its pivot is at y 27 - 49 = -22 and z -12.
			Head.func_78793_a(0.0F, -49.0F, -12.0F);
			roadrunny.func_78792_a(Head);	

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			// Both boxes tilt 10 degrees with bone3: a 5 by 6 by 10 block reaching to z -13, in
			// front of a 6 by 8 by 6 block.
			bone3.func_78784_a(4, 24).func_228303_a_(-2.5F, -4.0F, -13.0F, 5.0F, 6.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(32, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -4.0F, 1.0F);
			bone3.func_78792_a(cube_r10);
			// cube_r10 to cube_r12 have zero width in x, making three flat planes 12, 10 and 8
			// units tall, leaned at -80, -45 and -15 degrees.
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

			// Jawbone has no box of its own and pivots at bone3's origin, so turning it swings
			// cube_r13 around that point.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here, and every other part is reached through the tree built
			// in the constructor. The colour arguments are not passed on.
			roadrunny.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three fixed angles, in radians, straight into the part. It is called only
		 * while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Turns the head and jaw with the look angles (degrees to radians) and swings the legs while walking.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Dividing by 180/π turns degrees into radians; for example, a headPitch of 45 gives
			// 45 / 57.2958 ≈ 0.785. Jawbone sits inside Head through bone3, so this pitch is added
			// on top of the head's own pitch.
			this.Jawbone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same function of limbSwing scaled by limbSwingAmount, negated for
			// the left leg, so they always swing in opposite directions. A limbSwingAmount of 0
			// sets both leg angles to 0.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
