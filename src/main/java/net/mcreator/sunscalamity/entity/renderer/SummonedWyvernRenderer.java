/*
 * Builds and registers the client-side renderer for SummonedWyvernEntity. registerModels gives
 * RenderingRegistry a factory that wraps a new Modelderagion in an anonymous MobRenderer, with one
 * fixed texture and a visibility test taken from SpiritwhiteEntityShakingConditionProcedure.
 * Modelderagion's constructor assembles a tree of ModelRenderer parts rooted at dragon: torso with
 * a tail chain, two wings, two legs, a neck and a head. It also fixes each part's rest pose.
 * func_225597_a_ swings the four limb groups and turns the head from movement and look inputs, and
 * func_225598_a_ draws the whole tree through dragon alone.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.sunscalamity.entity.SummonedWyvernEntity;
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

/**
 * Only a holder for the two nested classes; it has no members of its own and is not instantiated
 * here.
 */
@OnlyIn(Dist.CLIENT)
public class SummonedWyvernRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer and a new Modelderagion, so no
			// model instance is shared between calls; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SummonedWyvernEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelderagion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type uses the
						// same texture; a new ResourceLocation is built on each call.
						return new ResourceLocation("suns_calamity:textures/wyvern_summontx.png");
					}

					// Drawn faint while the shaking condition holds
					@Override
					protected boolean func_225622_a_(LivingEntity entity) {
						// The procedure is handed an empty map, so it gets nothing about the
						// entity being tested; every entity of this type gets the same answer at a
						// given moment, and a true result makes this method return false.
						return !SpiritwhiteEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
					}
				};
			});
		}
	}

	/**
	 * A fixed part tree: every field is final and is assigned once in the constructor. Afterwards
	 * only the rotations of head and the four limb groups change, in func_225597_a_.
	 */
	public static class Modelderagion extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part passed to func_228309_a_; every other part is drawn
		 * only because it hangs under dragon through func_78792_a links.
		 */
		private final ModelRenderer dragon;
		/**
		 * torso through cube_r1 form one chain in which each part is the child of the field before
		 * it, ending at the tail tip.
		 */
		private final ModelRenderer torso;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r1;
		/**
		 * left_arm carries no rest rotation of its own; its pose lives in bone and the parts under
		 * it, so func_225597_a_ can overwrite left_arm's x angle each frame without erasing that
		 * pose.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * The right_arm branch mirrors left_arm: x offsets and the y and z angles change sign, and
		 * most boxes take the opposite final boolean from their left-side match.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * Same layout as the arms: the leg group holds no rest angle, bone3 holds the hip angles,
		 * and bone10, bone11 and three cube_r pieces chain below it.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * right_leg repeats the left branch with the hip yaw sign flipped and every box's final
		 * boolean set to true instead of false.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer bone4;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * neck is never animated, and head hangs directly from dragon rather than from the neck
		 * chain, so head turns while the neck stays still.
		 */
		private final ModelRenderer neck;
		private final ModelRenderer bone5;
		private final ModelRenderer bone17;
		private final ModelRenderer head;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public Modelderagion() {
			// Both size fields are set to 512; every texture offset passed to func_78784_a below
			// lies between 0 and 472 on each axis, inside that range.
			field_78090_t = 512;
			field_78089_u = 512;

			dragon = new ModelRenderer(this);
			// Child positions below are relative to their parent, so moving dragon shifts the
			// whole model.
			dragon.func_78793_a(0.0F, 21.0F, -29.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -77.0F, 3.0F);
			dragon.func_78792_a(torso);
			// Angles are radians, the same unit func_225597_a_ writes after converting degrees, so
			// -0.2182 tilts the torso by about -12.5 degrees.
			setRotationAngle(torso, -0.2182F, 0.0F, 0.0F);
			// The main body box is 32 wide, 32 tall and 64 deep from the pivot; bone6 is pivoted
			// at z 64, the far end of this box, so the tail continues from there.
			torso.func_78784_a(256, 56).func_228303_a_(-16.0F, 0.0F, 0.0F, 32.0F, 32.0F, 64.0F, 0.0F, false);
			// A box with one size of 0, like these 0-wide, 4-tall strips, is a flat plane; four of
			// them run along the back in two 32-long rows at x ±6 and ±7.
			torso.func_78784_a(416, 256).func_228303_a_(-6.0F, -4.0F, 32.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);
			torso.func_78784_a(416, 256).func_228303_a_(-7.0F, -4.0F, 0.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);
			torso.func_78784_a(416, 256).func_228303_a_(6.0F, -4.0F, 32.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);
			torso.func_78784_a(416, 256).func_228303_a_(7.0F, -4.0F, 0.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);
			torso.func_78784_a(424, 324).func_228303_a_(-14.0F, 2.0F, -16.0F, 28.0F, 28.0F, 16.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// Each tail segment is pivoted where its parent's box ends, and its cross-section
			// shrinks down the chain: 24, 20, 16, 12, 8 and finally 4 units at cube_r1.
			bone6.func_78793_a(0.0F, 0.0F, 64.0F);
			torso.func_78792_a(bone6);
			// Rotations compound down the chain. torso -12.5, bone6 -5, bone7 -5, then +10 each at
			// bone8, bone9, bone14 and cube_r1 give the tail tip a net pitch of about +17.5
			// degrees.
			setRotationAngle(bone6, -0.0873F, 0.0F, 0.0F);
			bone6.func_78784_a(208, 64).func_228303_a_(-12.0F, 0.0F, 0.0F, 24.0F, 24.0F, 32.0F, 0.0F, false);
			bone6.func_78784_a(416, 256).func_228303_a_(-5.0F, -4.0F, 0.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);
			bone6.func_78784_a(416, 256).func_228303_a_(5.0F, -4.0F, 0.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 2.0F, 32.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			bone7.func_78784_a(136, 88).func_228303_a_(-10.0F, 0.0F, 0.0F, 20.0F, 20.0F, 32.0F, 0.0F, false);
			bone7.func_78784_a(416, 256).func_228303_a_(-4.0F, -4.0F, 0.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);
			bone7.func_78784_a(416, 256).func_228303_a_(4.0F, -4.0F, 0.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 18.0F, 32.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1745F, 0.0F, 0.0F);
			bone8.func_78784_a(352, 152).func_228303_a_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			bone8.func_78784_a(416, 256).func_228303_a_(-3.0F, -20.0F, 0.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);
			bone8.func_78784_a(416, 256).func_228303_a_(3.0F, -20.0F, 0.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -2.0F, 32.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.1745F, 0.0F, 0.0F);
			bone9.func_78784_a(152, 44).func_228303_a_(-6.0F, -12.0F, 0.0F, 12.0F, 12.0F, 32.0F, 0.0F, false);
			bone9.func_78784_a(416, 256).func_228303_a_(-2.0F, -16.0F, 0.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);
			bone9.func_78784_a(416, 256).func_228303_a_(2.0F, -16.0F, 0.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -2.0F, 32.0F);
			bone9.func_78792_a(bone14);
			setRotationAngle(bone14, 0.1745F, 0.0F, 0.0F);
			bone14.func_78784_a(368, 200).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 32.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 32.0F);
			bone14.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(328, 208).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(14.0F, -64.0F, -6.0F);
			dragon.func_78792_a(left_arm);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, 0.0F);
			left_arm.func_78792_a(bone);
			// Wing base at about 50 degrees pitch, -30 yaw and 5 roll. Its box runs 64 units out
			// along +x from the pivot, and bone15 is pivoted at x 64, that box's outer end.
			setRotationAngle(bone, 0.8727F, -0.5236F, 0.0873F);
			bone.func_78784_a(312, 292).func_228303_a_(0.0F, -8.0F, -8.0F, 64.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(352, 256).func_228303_a_(8.0F, 0.0F, 8.0F, 64.0F, 0.0F, 32.0F, 0.0F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(64.0F, -8.0F, 8.0F);
			bone.func_78792_a(bone15);
			// A further 80-degree yaw at this joint bends the outer wing section back from the
			// base.
			setRotationAngle(bone15, 0.0F, 1.3963F, 0.0F);
			bone15.func_78784_a(312, 292).func_228303_a_(0.0F, 1.0F, -16.0F, 64.0F, 16.0F, 16.0F, 0.0F, false);
			bone15.func_78784_a(272, 152).func_228303_a_(64.0F, -2.0F, -18.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Three fan pieces sit at x 68, 76 and 84 with yaws of -60, -40 and -20 degrees,
			// spreading in 20-degree steps. Each carries a 128-long flat sheet and an 8 by 8 rod.
			cube_r2.func_78793_a(68.0F, 8.0F, 2.0F);
			bone15.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.0472F, 0.0F);
			cube_r2.func_78784_a(320, 128).func_228303_a_(-40.0F, 0.0F, 0.0F, 32.0F, 0.0F, 128.0F, 0.0F, true);
			cube_r2.func_78784_a(168, 196).func_228303_a_(-8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 128.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(76.0F, 8.0F, 2.0F);
			bone15.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6981F, 0.0F);
			cube_r3.func_78784_a(320, 0).func_228303_a_(-40.0F, 0.0F, 0.0F, 32.0F, 0.0F, 128.0F, 0.0F, true);
			cube_r3.func_78784_a(168, 196).func_228303_a_(-8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 128.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(84.0F, 8.0F, 2.0F);
			bone15.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(320, 0).func_228303_a_(-40.0F, 0.0F, 0.0F, 32.0F, 0.0F, 128.0F, 0.0F, true);
			cube_r4.func_78784_a(168, 196).func_228303_a_(-8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 128.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-14.0F, -64.0F, -6.0F);
			dragon.func_78792_a(right_arm);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, 0.0F);
			right_arm.func_78792_a(bone2);
			// Same 50-degree pitch as bone but with +30 yaw and -5 roll, and the box runs from x
			// -64 to 0, so the right wing extends to the opposite side.
			setRotationAngle(bone2, 0.8727F, 0.5236F, -0.0873F);
			bone2.func_78784_a(312, 292).func_228303_a_(-64.0F, -8.0F, -8.0F, 64.0F, 16.0F, 16.0F, 0.0F, true);
			bone2.func_78784_a(352, 256).func_228303_a_(-72.0F, 0.0F, 8.0F, 64.0F, 0.0F, 32.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-64.0F, -8.0F, 8.0F);
			bone2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -1.3963F, 0.0F);
			bone16.func_78784_a(312, 292).func_228303_a_(-64.0F, 1.0F, -16.0F, 64.0F, 16.0F, 16.0F, 0.0F, false);
			bone16.func_78784_a(272, 152).func_228303_a_(-84.0F, -2.0F, -18.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-68.0F, 8.0F, 2.0F);
			bone16.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.0472F, 0.0F);
			cube_r5.func_78784_a(320, 128).func_228303_a_(8.0F, 0.0F, 0.0F, 32.0F, 0.0F, 128.0F, 0.0F, false);
			cube_r5.func_78784_a(168, 196).func_228303_a_(0.0F, -4.0F, 0.0F, 8.0F, 8.0F, 128.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-76.0F, 8.0F, 2.0F);
			bone16.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.6981F, 0.0F);
			cube_r6.func_78784_a(320, 0).func_228303_a_(8.0F, 0.0F, 0.0F, 32.0F, 0.0F, 128.0F, 0.0F, false);
			cube_r6.func_78784_a(168, 196).func_228303_a_(0.0F, -4.0F, 0.0F, 8.0F, 8.0F, 128.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-84.0F, 8.0F, 2.0F);
			bone16.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3491F, 0.0F);
			cube_r7.func_78784_a(320, 0).func_228303_a_(8.0F, 0.0F, 0.0F, 32.0F, 0.0F, 128.0F, 0.0F, false);
			cube_r7.func_78784_a(168, 196).func_228303_a_(0.0F, -4.0F, 0.0F, 8.0F, 8.0F, 128.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			// The legs sit at x ±20, 44 units up and 48 back from dragon's pivot, behind the arms'
			// z of -6.
			left_leg.func_78793_a(20.0F, -44.0F, 48.0F);
			dragon.func_78792_a(left_leg);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5236F, -0.3491F, 0.0F);
			bone3.func_78784_a(176, 140).func_228303_a_(-8.0F, -16.0F, -16.0F, 16.0F, 32.0F, 32.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 16.0F, 0.0F);
			bone3.func_78792_a(bone10);
			// Each leg joint sits 16 below its parent: 20 degrees at bone10 and 45 at bone11. The
			// three pieces under bone11 share a -55 degree pitch and splay by ±10 degrees of yaw
			// and ±5 of roll.
			setRotationAngle(bone10, 0.3491F, 0.0F, 0.0F);
			bone10.func_78784_a(312, 244).func_228303_a_(-7.0F, 0.0F, 0.0F, 14.0F, 16.0F, 16.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 16.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.7854F, 0.0F, 0.0F);
			bone11.func_78784_a(208, 204).func_228303_a_(-6.0F, 3.0F, -16.0F, 12.0F, 9.0F, 32.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 16.0F, -16.0F);
			bone11.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.9599F, 0.1745F, -0.0873F);
			cube_r8.func_78784_a(472, 288).func_228303_a_(-2.0F, -11.0F, -16.0F, 4.0F, 12.0F, 16.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 16.0F, -16.0F);
			bone11.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9599F, 0.0F, 0.0F);
			cube_r9.func_78784_a(472, 288).func_228303_a_(-2.0F, -11.0F, -16.0F, 4.0F, 12.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 16.0F, -16.0F);
			bone11.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.9599F, -0.1745F, 0.0873F);
			cube_r10.func_78784_a(472, 288).func_228303_a_(-2.0F, -11.0F, -16.0F, 4.0F, 12.0F, 16.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-20.0F, -44.0F, 48.0F);
			dragon.func_78792_a(right_leg);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(bone4);
			setRotationAngle(bone4, -0.5236F, 0.3491F, 0.0F);
			bone4.func_78784_a(176, 140).func_228303_a_(-8.0F, -16.0F, -16.0F, 16.0F, 32.0F, 32.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 16.0F, 0.0F);
			bone4.func_78792_a(bone12);
			setRotationAngle(bone12, 0.3491F, 0.0F, 0.0F);
			bone12.func_78784_a(312, 244).func_228303_a_(-7.0F, 0.0F, 0.0F, 14.0F, 16.0F, 16.0F, 0.0F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 16.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.7854F, 0.0F, 0.0F);
			bone13.func_78784_a(208, 204).func_228303_a_(-6.0F, 3.0F, -16.0F, 12.0F, 9.0F, 32.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, 16.0F, -16.0F);
			bone13.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9599F, 0.1745F, -0.0873F);
			cube_r11.func_78784_a(472, 288).func_228303_a_(-2.0F, -11.0F, -16.0F, 4.0F, 12.0F, 16.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 16.0F, -16.0F);
			bone13.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.9599F, 0.0F, 0.0F);
			cube_r12.func_78784_a(472, 288).func_228303_a_(-2.0F, -11.0F, -16.0F, 4.0F, 12.0F, 16.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, 16.0F, -16.0F);
			bone13.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.9599F, -0.1745F, 0.0873F);
			cube_r13.func_78784_a(472, 288).func_228303_a_(-2.0F, -11.0F, -16.0F, 4.0F, 12.0F, 16.0F, 0.0F, true);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -9.0F, -5.0F);
			dragon.func_78792_a(neck);

			bone5 = new ModelRenderer(this);
			// The neck box extends toward -z from a pivot 66 above the neck group. It is pitched
			// up 20 degrees, and bone17 pitches back down 20, so bone17 ends level.
			bone5.func_78793_a(0.0F, -66.0F, -8.0F);
			neck.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3491F, 0.0F, 0.0F);
			bone5.func_78784_a(136, 88).func_228303_a_(-10.0F, 0.0F, -32.0F, 20.0F, 20.0F, 32.0F, 0.0F, false);
			bone5.func_78784_a(416, 256).func_228303_a_(6.0F, -4.0F, -32.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);
			bone5.func_78784_a(416, 256).func_228303_a_(-6.0F, -4.0F, -32.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 18.0F, -32.0F);
			bone5.func_78792_a(bone17);
			setRotationAngle(bone17, -0.3491F, 0.0F, 0.0F);
			bone17.func_78784_a(352, 152).func_228303_a_(-8.0F, -16.0F, -32.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is placed directly under dragon at y -56, z -65, near the front of the neck,
			// with no rest rotation. The yaw and pitch written in func_225597_a_ therefore replace
			// nothing set here.
			head.func_78793_a(0.0F, -56.0F, -65.0F);
			dragon.func_78792_a(head);
			head.func_78784_a(336, 0).func_228303_a_(-12.0F, -12.0F, -32.0F, 24.0F, 24.0F, 32.0F, 0.0F, false);
			head.func_78784_a(240, 0).func_228303_a_(-8.0F, -12.0F, -64.0F, 16.0F, 12.0F, 32.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -12.0F, -55.0F);
			head.func_78792_a(cube_r14);
			// Pieces fixed to head (cube_r14 to cube_r17) turn with it when func_225597_a_ rotates
			// the head.
			setRotationAngle(cube_r14, 0.4363F, 0.0F, 0.0F);
			cube_r14.func_78784_a(336, 0).func_228303_a_(-4.0F, -16.0F, -9.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.0F, -12.0F, -8.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, -0.0873F, 0.0F);
			cube_r15.func_78784_a(336, 0).func_228303_a_(-4.0F, -16.0F, 0.0F, 8.0F, 16.0F, 8.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(8.0F, -12.0F, -8.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7854F, 0.0873F, 0.0F);
			cube_r16.func_78784_a(336, 0).func_228303_a_(-4.0F, -16.0F, 0.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, -32.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.0F);
			cube_r17.func_78784_a(144, 0).func_228303_a_(-8.0F, 0.0F, -32.0F, 16.0F, 12.0F, 32.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Color and alpha pass straight through to the root, so the tint and transparency the
			// renderer chooses apply to every part alike.
			dragon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten at once, so a call replaces any earlier pose of the
		 * part rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm reads the same MathHelper curve as the left arm with π added to its
			// argument, and both scale by limbSwingAmount, so with a movement amount of 0 both
			// arms rest at angle 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs take the same value with opposite signs, so the right_leg and left_leg
			// angles are always negatives of each other. Their curve advances 1.0 per unit of
			// limbSwing, against 0.6662 for the arms.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
