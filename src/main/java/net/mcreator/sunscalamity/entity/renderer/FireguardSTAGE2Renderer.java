/*
 * Registers the client-side renderer for FireguardSTAGE2Entity and defines the model and extra
 * layer it uses. When the model registry event fires, the handler binds the entity type to a mob
 * renderer. That renderer is built around a new Modelbigfireman, uses a fixed hurt texture and
 * gets a GlowingLayer added at construction. Each frame the model is posed through func_225597_a_
 * and drawn, then the layer draws the same model again with an emissive texture at a fixed light
 * value. All parts form one tree under the bigfireman root, so drawing the root draws every part.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.FireguardSTAGE2Entity;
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

@OnlyIn(Dist.CLIENT)
public class FireguardSTAGE2Renderer {
	/**
	 * Holds the model-registry listener; because registerModels is an instance method, the event
	 * bus must be given an instance of this class for the listener to be found.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model and renderer each time it is called; 0.7f is the
			// shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FireguardSTAGE2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbigfireman(), 0.7f) {
						{
							// Instance initializer of the anonymous renderer: the layer is added
							// once when the renderer is built, and it receives this renderer so it
							// can reach the same model instance later.
							this.func_177094_a(new FireguardSTAGE2Renderer.GlowingLayer(this));
						}

						// Ignores the entity and returns the same hurt texture for every instance,
						// allocating a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suns_calamity:textures/bigfireman_hurt_texture.png");
						}
					});
		}
	}

	/**
	 * Draws its parent renderer's model a second time with a separate emissive texture; beyond the
	 * parent link handed to the super constructor it keeps no state.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The vertex buffer is fetched per call for a render type built from the emissive
			// texture, so these vertices go into a different batch from the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
					"suns_calamity:textures/texture_emissive_swordysword.png")));
			// Draws the whole model in the pose already set for this frame by the base pass. The
			// fixed light value replaces packedLightIn, so the glow does not follow the entity's
			// lighting, and the four 1 values leave the texture colours unscaled.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Fields keep every part so the constructor can wire the tree and func_225597_a_ can re-pose
	 * the head and legs; the cube_r and bone parts exist to carry a fixed rotation for the boxes
	 * inside them.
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
			// Texture size of 128 by 128; each texture offset below, such as (94, 29) or (14,
			// 100), must leave its box's UV area inside this range.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			bigfireman = new ModelRenderer(this);
			// Model y grows downward, so children's boxes with negative y stack upward from this
			// root; for example the torso box's y range of -39 to -27 becomes -15 to -3 once the
			// root's 24 is added.
			bigfireman.func_78793_a(0.0F, 24.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			bigfireman.func_78792_a(torso);
			torso.func_78784_a(0, 22).func_228303_a_(-6.0F, -39.0F, -2.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			// This box and the next mirror each other across x = 0 (8 to 14 and -14 to -8) and
			// share texture offset (80, 58); the final true on the second flips its UVs so one
			// texture region serves both sides.
			torso.func_78784_a(80, 58).func_228303_a_(8.0F, -50.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(80, 58).func_228303_a_(-14.0F, -50.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, true);
			torso.func_78784_a(92, 0).func_228303_a_(-1.0F, -41.0F, 3.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			// Each cube_r part repeats the same steps: set a pivot, attach to a parent, set a
			// fixed rotation, then add a box in the pivot's local space. Here the box turns
			// -0.2618 rad, about -15 degrees, around x at that pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -36.0F, 5.0F);
			torso.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(92, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -42.0F, 5.0F);
			torso.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(92, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -47.0F, 5.0F);
			torso.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(92, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -51.0F, 0.0F);
			torso.func_78792_a(cube_r4);
			// 0.7854 rad is 45 degrees, so this 8 by 7 by 7 box sits turned edge-on around x.
			this.setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(80, 44).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -39.0F, 6.0F);
			torso.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -10.0F, 16.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, -27.0F, 0.0F);
			torso.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(94, 29).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, -27.0F, 0.0F);
			torso.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(94, 29).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -55.0F, -1.0F);
			// Head hangs from the root rather than from torso, so rotating it in func_225597_a_
			// turns its three cube_r children and bone with it but leaves the torso still.
			bigfireman.func_78792_a(Head);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -7.0F, 3.0F);
			Head.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(92, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.0F, 1.0F);
			Head.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
			cube_r9.func_78784_a(78, 2).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -10.0F, -4.0F);
			Head.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, 0.9599F, 0.0F, 0.0F);
			cube_r10.func_78784_a(76, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78792_a(bone);
			// bone turns -45 degrees around z, tilting both of its 8 by 8 by 8 boxes together; the
			// second box is shifted by (2, -2) inside that rotated frame.
			this.setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
			bone.func_78784_a(0, 42).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(32, 34).func_228303_a_(-2.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The leg's own rotation stays at zero here because func_225597_a_ overwrites its x
			// rotation every frame; the resting tilt lives on bone2 instead, so the swing is
			// applied on top of it.
			left_leg.func_78793_a(4.0F, -30.0F, 3.0F);
			bigfireman.func_78792_a(left_leg);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(bone2);
			this.setRotationAngle(bone2, -0.3491F, -0.1745F, 0.0F);
			bone2.func_78784_a(52, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 is pivoted at the lower end of bone2's 16-unit box (y = 16) and turns
			// +0.3491 rad against bone2's -0.3491, undoing bone2's x tilt for the lower segment.
			cube_r11.func_78793_a(1.0F, 16.0F, -3.0F);
			bone2.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(52, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -30.0F, 3.0F);
			bigfireman.func_78792_a(right_leg);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(bone4);
			// Mirror of the left leg: the y turn flips sign (+0.1745 instead of -0.1745) and the
			// boxes pass true to flip their UVs.
			this.setRotationAngle(bone4, -0.3491F, 0.1745F, 0.0F);
			bone4.func_78784_a(52, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, 16.0F, -3.0F);
			bone4.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, 0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(52, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			// The arm pivot at x = 10, y = -46 lies inside the shoulder box that spans x 8 to 14
			// and y -50 to -44.
			left_arm.func_78793_a(10.0F, -46.0F, 0.0F);
			bigfireman.func_78792_a(left_arm);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(bone3);
			// Turns on all three axes at once: 0.0873 rad is about 5 degrees, 0.3491 about 20 and
			// 0.1745 about 10.
			this.setRotationAngle(bone3, 0.0873F, -0.3491F, -0.1745F);
			bone3.func_78784_a(52, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 13.0F, 3.0F);
			bone3.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(52, 0).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			left_sword = new ModelRenderer(this);
			// The sword hangs from bone3, not left_arm, so it inherits the arm's fixed pose; its
			// pivot at y = 25 lies below the upper arm box, which ends at y = 13.
			left_sword.func_78793_a(0.0F, 25.0F, -3.0F);
			bone3.func_78792_a(left_sword);
			// 0.8727 rad is about 50 degrees, tilting the grip and the whole blade chain below it
			// together.
			this.setRotationAngle(left_sword, 0.8727F, 0.0F, 0.0F);
			left_sword.func_78784_a(0, 80).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			left_sword.func_78784_a(88, 16).func_228303_a_(-1.0F, -22.0F, -4.0F, 2.0F, 16.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 is pivoted at the blade box's corner (-22, -4), so each further segment chains
			// from the end of the last. Its -0.1745 and cube_r14's -0.3491 add up to about -30
			// degrees relative to the sword.
			bone6.func_78793_a(0.0F, -22.0F, -4.0F);
			left_sword.func_78792_a(bone6);
			this.setRotationAngle(bone6, -0.1745F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 100).func_228303_a_(-1.0F, -8.0F, 0.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -8.0F, 0.0F);
			bone6.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(14, 100).func_228303_a_(-0.5F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.0F, -46.0F, 0.0F);
			bigfireman.func_78792_a(right_arm);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(bone5);
			this.setRotationAngle(bone5, 0.0873F, 0.3491F, 0.1745F);
			bone5.func_78784_a(52, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 13.0F, 3.0F);
			bone5.func_78792_a(cube_r15);
			this.setRotationAngle(cube_r15, -0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(52, 0).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			right_sword = new ModelRenderer(this);
			// Right-side copy of left_sword, except the pivot sits at y = 24 rather than 25.
			right_sword.func_78793_a(0.0F, 24.0F, -3.0F);
			bone5.func_78792_a(right_sword);
			this.setRotationAngle(right_sword, 0.8727F, 0.0F, 0.0F);
			right_sword.func_78784_a(0, 80).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			right_sword.func_78784_a(88, 16).func_228303_a_(-1.0F, -22.0F, -4.0F, 2.0F, 16.0F, 5.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -22.0F, -4.0F);
			right_sword.func_78792_a(bone7);
			this.setRotationAngle(bone7, -0.1745F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 100).func_228303_a_(-1.0F, -8.0F, 0.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -8.0F, 0.0F);
			bone7.func_78792_a(cube_r16);
			this.setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(14, 100).func_228303_a_(-0.5F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the root; its children are drawn through it, which is how both the base pass
		 * and GlowingLayer get the full model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bigfireman.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns absolute x, y and z rotations in radians, replacing earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw with the entity's current animation inputs; only right_leg,
		 * left_leg and Head change, and every other part keeps its constructor rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase by the cosine of limbSwing scaled by
			// limbSwingAmount; limbSwing 0 with amount 0.5 gives right_leg 0.5 rad and left_leg
			// -0.5 rad, and amount 0 leaves both at 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (1f) * limbSwingAmount;
			// Converts degrees to radians: dividing by 180/π turns a netHeadYaw of 90 into about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (-1f) * limbSwingAmount;
		}
	}

}
