/*
 * Registers a client-side renderer for the road runner mob and defines its block model. When the
 * model registry event fires, registerModels gives Forge a factory that wraps a new Modelroadrunny
 * in a MobRenderer with a fixed texture. The model builds its whole part tree once in the
 * constructor and hangs every part under the root part. Before each draw, the angle method
 * rewrites the head, jaw and leg angles from the look and walk inputs. The render method then
 * draws the root, and each child part follows the transforms of its parents.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.RoadRunnerEntity;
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
public class RoadRunnerRenderer {
	/**
	 * registerModels is an instance method, so under Forge's event bus rules it only runs if an
	 * instance of this class is registered on a bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is given, and each run builds a
			// fresh model. The 0.5F is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RoadRunnerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelroadrunny(), 0.5F) {
					// Every entity gets the same texture, and each call builds a new
					// ResourceLocation.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("suns_calamity:textures/texture_roadrunny0.png");
					}
				};
			});
		}
	}

	/**
	 * Each field is a part in one tree rooted at roadrunny. Parts named cube_rN or boneN exist
	 * only to hold a fixed rotation for the boxes they carry.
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
			// The texture sheet is 128 by 128, so every texture offset plus its box's unwrapped
			// size has to stay inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			roadrunny = new ModelRenderer(this);
			// Y grows downward in model space. The torso box spans y -32 to -24 from this pivot,
			// which puts it at -5 to 3 in model units.
			roadrunny.func_78793_a(0.0F, 27.0F, 0.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			roadrunny.func_78792_a(torso);
			// The addBox arguments are corner x, y, z, then size x, y, z, then inflate and mirror.
			// Here the 8-wide torso runs from x -4 to 4, centred on the body.
			torso.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -8.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -31.0F, -3.0F);
			torso.func_78792_a(neck);
			// 0.7854 rad is 45°. cube_r1 below adds -0.8727 (-50°), so the upper neck box ends up
			// about 5° back from vertical.
			setRotationAngle(neck, 0.7854F, 0.0F, 0.0F);
			neck.func_78784_a(4, 40).func_228303_a_(-3.0F, -12.0F, -6.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.0F, -6.0F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 42).func_228303_a_(-2.0F, -12.0F, 0.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			Left_leg = new ModelRenderer(this);
			// Left_leg carries no fixed rotation, because the angle method overwrites its x angle
			// every frame. The resting tilt lives in the child bone, so the swing adds to that
			// tilt instead of erasing it.
			Left_leg.func_78793_a(6.0F, -28.0F, 0.0F);
			roadrunny.func_78792_a(Left_leg);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_leg.func_78792_a(bone);
			// The angles are 30° forward with 5° of yaw and roll. cube_r2 then pivots at the end
			// of the 16-long upper box and adds -60°.
			setRotationAngle(bone, 0.5236F, -0.0873F, -0.0873F);
			bone.func_78784_a(112, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(96, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(112, 20).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			left_talon = new ModelRenderer(this);
			// The pivot (-6, 28, 0) cancels Left_leg's (6, -28, 0), so the talon box lands at root
			// x 6 to 11. It hangs from Left_leg rather than from bone, so it follows the swing but
			// not the 30° tilt.
			left_talon.func_78793_a(-6.0F, 28.0F, 0.0F);
			Left_leg.func_78792_a(left_talon);
			left_talon.func_78784_a(108, 40).func_228303_a_(6.0F, -6.0F, -6.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// The three toes pivot at x 6, 9 and 11. Their yaws of +10°, 0° and -10° fan them out,
			// and each toe tips down by 50°.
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
			// Mirror true flips the box's texture horizontally for the right side. The yaw and
			// roll here are the negatives of bone's.
			bone2.func_78784_a(112, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 16.0F, 4.0F, 0.0F, true);
			bone2.func_78784_a(96, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 12.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(112, 20).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 16.0F, 4.0F, 0.0F, true);
			right_talon = new ModelRenderer(this);
			// Right_leg sits at x -6, so this pivot puts the talon origin at root x -17, and the
			// box at 6 to 11 lands at -11 to -6. That mirrors the left talon across x 0.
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
			// Head hangs straight from the root, not from the neck. The angle method writes to
			// Head, while bone3 holds the fixed 10° downward tilt.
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
			setRotationAngle(cube_r10, -1.3963F, 0.0F, 0.0F);
			// A box with zero width is a flat plane. The three planes at z 1, -1 and -3 lean back
			// by 80°, 45° and 15°.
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
			// Jawbone sits at bone3's origin and is a child of it, so the head's rotation carries
			// the jaw. The jaw's own x angle then pivots at that origin.
			Jawbone = new ModelRenderer(this);
			Jawbone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Jawbone);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 2.0F, -3.0F);
			Jawbone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			// The lower beak is tilted 10° about (0, 2, -3), and the jaw's own rotation then
			// swings it about bone3's origin.
			cube_r13.func_78784_a(24, 30).func_228303_a_(-2.5F, 0.0F, -10.0F, 5.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the library recursion draws its children. The colour and
			// alpha arguments are not passed on, so only light and overlay reach the parts.
			roadrunny.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * All three angles are in radians and replace whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called before each draw, so each draw uses the angles set here. It writes only Jawbone,
		 * Head and the two legs, and every other part keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a headPitch of 90 gives about 1.5708. The
			// same headPitch drives both the jaw's x angle and the head's x angle, while netHeadYaw drives only
			// the head's y angle.
			this.Jawbone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs take the same factor with opposite signs, so they swing in opposite
			// directions. Their size scales with limbSwingAmount, and a limbSwingAmount of 0 leaves both legs at an x angle
			// of 0.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This is cos(limbSwing) times limbSwingAmount. With limbSwing 0 and amount 1, the
			// left leg gets -1 rad (about -57°) and the right gets +1 rad.
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
