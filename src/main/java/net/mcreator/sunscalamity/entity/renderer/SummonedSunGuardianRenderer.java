/*
 * Registers, on the client, how the summoned sun guardian entity is drawn: a mob renderer with a
 * fixed texture, a 0.5 shadow and a name-tag rule, wrapped around a hand-built box model. The
 * model constructor builds a tree of parts under one root, bigfireman; each part gets a pivot, an
 * optional fixed rotation and textured boxes. The render override draws only the root, which
 * carries every attached child with it. Before drawing, the pose override rewrites the head and
 * both leg holders, while every fixed pose set in the constructor sits on child parts that the
 * pose override leaves alone.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.sunscalamity.entity.SummonedSunGuardianEntity;
import net.mcreator.sunscalamity.procedures.SpiritwhiteEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SummonedSunGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SummonedSunGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbigfireman(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suns_calamity:textures/sunguardian_summontx.png");
						}

						@Override
						protected boolean func_225622_a_(LivingEntity entity) {
							return !SpiritwhiteEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
						}
					});
		}
	}

	/**
	 * Box model whose part fields are assigned once in the constructor; after that, only Head,
	 * left_leg and right_leg are changed, by the pose override.
	 */
	public static class Modelbigfireman extends EntityModel<Entity> {
		private final ModelRenderer bigfireman;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer left_sword;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r14;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r15;
		private final ModelRenderer right_sword;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r16;

		public Modelbigfireman() {
			// Texture width and height of 128. Every texture offset below must fit in it, for
			// example the blade tip boxes at (14, 100).
			field_78090_t = 128;
			field_78089_u = 128;

			bigfireman = new ModelRenderer(this);
			// The root pivot is at y 24 in model space, where y grows downward. Children with
			// negative y offsets therefore stand upward from the feet, so the head at -55 lands at
			// 24 - 55 = -31.
			bigfireman.func_78793_a(0.0F, 24.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part is attached to its parent right after its pivot is set. Drawing starts
			// from the root, so a part that is never attached is never drawn.
			bigfireman.func_78792_a(torso);
			// Each box call takes a texture offset, then a corner x, y, z, a size w, h, d, an
			// inflation of 0 and a mirror flag. The two shoulder boxes share UV (80, 58), and the
			// mirrored one at -14 reflects the other's far edge, 8 + 6 = 14.
			torso.func_78784_a(0, 22).func_228303_a_(-6.0F, -39.0F, -2.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(80, 58).func_228303_a_(8.0F, -50.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(80, 58).func_228303_a_(-14.0F, -50.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, true);
			torso.func_78784_a(92, 0).func_228303_a_(-1.0F, -41.0F, 3.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			// Parts like cube_r1 exist to hold one tilted box. The pivot sits where the box should
			// hinge and the rotation turns around it. Angles are radians, so 0.2618 is about 15
			// degrees and 0.7854 is 45.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -36.0F, 5.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(92, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -42.0F, 5.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(92, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -47.0F, 5.0F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(92, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -51.0F, 0.0F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(80, 44).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -39.0F, 6.0F);
			torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -10.0F, 16.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 mirror each other, with pivots at x -6 and 6 and rolls of
			// -0.1745 and 0.1745 (about 10 degrees). Only the left box sets the mirror flag, which
			// flips its UVs.
			cube_r6.func_78793_a(-6.0F, -27.0F, 0.0F);
			torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(94, 29).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, -27.0F, 0.0F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(94, 29).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head gets no fixed rotation, so the pose override can set its yaw and pitch freely.
			// The fixed tilts of the head pieces live on cube_r8, cube_r9, cube_r10 and bone
			// instead.
			Head.func_78793_a(0.0F, -55.0F, -1.0F);
			bigfireman.func_78792_a(Head);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -7.0F, 3.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(92, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.0F, 1.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
			cube_r9.func_78784_a(78, 2).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -10.0F, -4.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.9599F, 0.0F, 0.0F);
			cube_r10.func_78784_a(76, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78792_a(bone);
			// Rolling bone 45 degrees about z turns both 8-unit cubes onto their edges around the
			// head pivot.
			setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
			bone.func_78784_a(0, 42).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(32, 34).func_228303_a_(-2.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -30.0F, 3.0F);
			bigfireman.func_78792_a(left_leg);
			// The leg's fixed pose is put on bone2 rather than left_leg because the pose override
			// overwrites left_leg's x rotation. A rotation set on left_leg itself would be lost.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, -0.1745F, 0.0F);
			bone2.func_78784_a(52, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 hangs from the bottom of the upper box (y 16 equals its height). Its pitch
			// of 0.3491 cancels bone2's -0.3491, which bends the lower segment back.
			cube_r11.func_78793_a(1.0F, 16.0F, -3.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(52, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -30.0F, 3.0F);
			bigfireman.func_78792_a(right_leg);
			// The right leg copies the left with the opposite yaw, 0.1745, and the mirror flag set
			// on its boxes.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.1745F, 0.0F);
			bone4.func_78784_a(52, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, 16.0F, -3.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(52, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			// The arms pivot at x 10 and -10 and y -46, level with the shoulder boxes that span y
			// -50 to -44.
			left_arm.func_78793_a(10.0F, -46.0F, 0.0F);
			bigfireman.func_78792_a(left_arm);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0873F, -0.3491F, -0.1745F);
			bone3.func_78784_a(52, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 13.0F, 3.0F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(52, 0).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			left_sword = new ModelRenderer(this);
			// left_sword is a child of bone3, so it follows the arm's fixed tilt. Its pivot at y
			// 25, against 24 for right_sword, puts the two swords one unit apart along their arms.
			left_sword.func_78793_a(0.0F, 25.0F, -3.0F);
			bone3.func_78792_a(left_sword);
			setRotationAngle(left_sword, 0.8727F, 0.0F, 0.0F);
			left_sword.func_78784_a(0, 80).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			left_sword.func_78784_a(88, 16).func_228303_a_(-1.0F, -22.0F, -4.0F, 2.0F, 16.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 hinges at the blade box's corner (-22, -4), so the next segment continues from
			// the blade's end. cube_r14 hinges the same way at bone6's top, -8.
			bone6.func_78793_a(0.0F, -22.0F, -4.0F);
			left_sword.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1745F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 100).func_228303_a_(-1.0F, -8.0F, 0.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -8.0F, 0.0F);
			bone6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(14, 100).func_228303_a_(-0.5F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.0F, -46.0F, 0.0F);
			bigfireman.func_78792_a(right_arm);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0873F, 0.3491F, 0.1745F);
			bone5.func_78784_a(52, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 13.0F, 3.0F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(52, 0).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			right_sword = new ModelRenderer(this);
			right_sword.func_78793_a(0.0F, 24.0F, -3.0F);
			bone5.func_78792_a(right_sword);
			setRotationAngle(right_sword, 0.8727F, 0.0F, 0.0F);
			right_sword.func_78784_a(0, 80).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			right_sword.func_78784_a(88, 16).func_228303_a_(-1.0F, -22.0F, -4.0F, 2.0F, 16.0F, 5.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -22.0F, -4.0F);
			right_sword.func_78792_a(bone7);
			setRotationAngle(bone7, -0.1745F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 100).func_228303_a_(-1.0F, -8.0F, 0.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -8.0F, 0.0F);
			bone7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(14, 100).func_228303_a_(-0.5F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the whole tree by rendering the root with the current matrix stack, light and
		 * overlay; each child is drawn through its parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bigfireman.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores pitch, yaw and roll (x, y, z) in radians. In this file it is called only while
		 * the constructor builds the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase. For limbSwing 0 and limbSwingAmount 1, cos 0 = 1
			// gives the right leg +1 radian and the left leg -1. With an amount of 0, both return
			// to 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/pi, so a yaw of 90 becomes
			// about 1.5708 radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
