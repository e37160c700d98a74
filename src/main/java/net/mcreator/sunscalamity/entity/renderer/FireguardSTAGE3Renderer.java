/*
 * Sets up client-side drawing for the third-stage fireguard mob: a handler registers a mob
 * renderer for FireguardSTAGE3Entity.entity that builds the hand-made Modelbigfireman, points it
 * at a fixed texture and stacks a GlowingLayer on top. The model constructor assembles a tree of
 * ModelRenderer parts hung under one root, and only that root is drawn, so every part reaches the
 * screen through it. Each frame func_225597_a_ sets the leg and head angles before drawing, while
 * the arms and swords keep the angles fixed in the constructor.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.FireguardSTAGE3Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holder for the registration handler, the emissive layer and the model, marked client-only so
 * none of it is loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class FireguardSTAGE3Renderer {
	/**
	 * Its registerModels method only takes effect once an instance is subscribed to an event bus
	 * that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh MobRenderer and a fresh Modelbigfireman are
			// built each time it is called with a render manager; 0.7f is the shadow size, larger
			// than the minion's 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(FireguardSTAGE3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new FireguardSTAGE3Renderer.Modelbigfireman(), 0.7f) {
						{
							{
								// This instance initializer of the anonymous subclass runs after
								// the MobRenderer constructor has finished, so `this` is already a
								// complete renderer when GlowingLayer captures it and the layer is
								// handed to func_177094_a.
								GlowingLayer glowingLayer = new GlowingLayer(this);
								func_177094_a(glowingLayer);
							}
						}
						// Returns the same texture for every entity and ignores the argument, so
						// all stage-three mobs share one skin.
						@SuppressWarnings("rawtypes")
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suns_calamity:textures/bigfireman_hurt2_texture.png");
						}
					});
		}
	}
	
	/**
	 * Generic layer that draws whatever model its parent renderer exposes a second time with a
	 * fixed emissive texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The incoming packedLightIn and the animation arguments are not used; only the matrix
		 * stack and the buffer source matter here.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a buffer lookup are made on each call, which means on
			// every frame the layer is drawn.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("suns_calamity:textures/texture_emissive_swordysword.png")));
			// rendered at full brightness so the emissive texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Each part below is a pivot point plus optional boxes; a child's pivot and rotation are given
	 * relative to its parent, so moving a parent carries all of its children with it.
	 */
	public static class Modelbigfireman extends EntityModel<Entity>{
		/**
		 * Root of the part tree and the only part drawn directly in func_225598_a_; any part not
		 * attached somewhere beneath it is never rendered.
		 */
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
			// The texture offsets passed to func_78784_a below, up to 94 and 100, only fit because
			// 128 is assigned here for both sizes.
			field_78090_t = 128;
			field_78089_u = 128;

			bigfireman = new ModelRenderer(this);
			// The root pivot sits at y 24, so the parts use negative y to reach upward; the head
			// pivot at -55 ends up 31 units above the root pivot.
			bigfireman.func_78793_a(0.0F, 24.0F, 0.0F);
			

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			bigfireman.func_78792_a(torso);
			torso.func_78784_a(0, 22).func_228303_a_(-6.0F, -39.0F, -2.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(80, 58).func_228303_a_(8.0F, -50.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(80, 58).func_228303_a_(-14.0F, -50.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, true);
			torso.func_78784_a(92, 0).func_228303_a_(-1.0F, -41.0F, 3.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -36.0F, 5.0F);
			torso.func_78792_a(cube_r1);
			// Angles are in radians: 0.2618 is about 15 degrees, 0.7854 about 45, 0.1745 about 10
			// and 0.3491 about 20.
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
			cube_r6.func_78793_a(-6.0F, -27.0F, 0.0F);
			torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(94, 29).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, -27.0F, 0.0F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(94, 29).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			// Head carries no rotation of its own here because func_225597_a_ sets its yaw and
			// pitch every frame, and cube_r8 to cube_r10 and bone turn with it.
			Head = new ModelRenderer(this);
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

			// A -0.7854 roll tips the two 8-unit cubes by 45 degrees so they stand on a corner.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
			bone.func_78784_a(0, 42).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(32, 34).func_228303_a_(-2.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// The legs hang from pivots at x plus and minus 4, and func_225597_a_ swings these
			// pivots, so bone2 and cube_r11 swing along with them.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -30.0F, 3.0F);
			bigfireman.func_78792_a(left_leg);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(bone2);
			// Left and right legs share the same -0.3491 pitch but opposite 0.1745 and -0.1745
			// yaws, and the right-side boxes pass true as the last argument where the left ones
			// pass false.
			setRotationAngle(bone2, -0.3491F, -0.1745F, 0.0F);
			bone2.func_78784_a(52, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 16.0F, -3.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(52, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -30.0F, 3.0F);
			bigfireman.func_78792_a(right_leg);
			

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

			// The sword hangs from bone3, so it follows the left arm's fixed pose; its pitch of
			// 0.8727 is about 50 degrees.
			left_sword = new ModelRenderer(this);
			left_sword.func_78793_a(0.0F, 25.0F, -3.0F);
			bone3.func_78792_a(left_sword);
			setRotationAngle(left_sword, 0.8727F, 0.0F, 0.0F);
			left_sword.func_78784_a(0, 80).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			left_sword.func_78784_a(88, 16).func_228303_a_(-1.0F, -22.0F, -4.0F, 2.0F, 16.0F, 5.0F, 0.0F, false);

			// bone6 and cube_r14 chain off the sword at -0.1745 and then -0.3491, so the tip bends
			// about 10 and then a further 20 degrees from the blade.
			bone6 = new ModelRenderer(this);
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
		 * Only the root is drawn, and the red, green, blue and alpha arguments are not passed on,
		 * so no tint reaches the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bigfireman.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so a part given only a roll here still has its pitch and
		 * yaw reset to 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing; it overwrites only the leg pitch and the head yaw and pitch, so
		 * any angle set on these in the constructor is replaced every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With func_76134_b of limbSwing at 0.5 and limbSwingAmount at 0.8, the right leg
			// pitch becomes 0.4 radians; when limbSwingAmount is 0 the leg rests at 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head angles arrive in degrees and are converted to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// A headPitch of 45 becomes 45 / 57.295776, about 0.785 radians.
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The -1.0F factor mirrors the right leg, so with the same inputs this leg gets -0.4
			// and the two swing in opposite directions.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
