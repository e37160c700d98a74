/*
 * Builds and registers the client-side renderer for FireguardEntity: a 128x128-textured multi-part
 * humanoid model with two swords, drawn once with its base texture and again by a layer with an
 * emissive texture. When the model-registry event reaches ModelRegisterHandler, it binds a
 * MobRenderer factory to the entity type. Each renderer it creates attaches a GlowingLayer, which
 * draws the renderer's own model a second time. Modelbigfireman builds its part tree once in its
 * constructor. Per frame, func_225597_a_ updates head and leg angles on that shared tree, and
 * func_225598_a_ draws the tree from its root.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.FireguardEntity;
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
 * Only a holder for nested types; it has no state of its own and is never instantiated here.
 */
@OnlyIn(Dist.CLIENT)
public class FireguardRenderer {
	/**
	 * registerModels is an instance method, so a ModelRegisterHandler object, not the class, has
	 * to be subscribed to the event bus before the event fires, or the entity gets no renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once per render manager, so each renderer gets its
			// own Modelbigfireman instance; 0.7f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FireguardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbigfireman(), 0.7f) {
						{
							// The instance initializer runs inside the anonymous renderer's
							// construction, so every renderer the factory returns already carries
							// the glow layer; passing this lets the layer reach the renderer's
							// model later.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the base texture for every Fireguard regardless of entity state;
						// the emissive texture is chosen separately in GlowingLayer.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suns_calamity:textures/bigfireman_texture1.png");
						}
					});
		}
	}

	/**
	 * Generic over the entity and model types so it can wrap any renderer; here it is only
	 * attached to the Fireguard renderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per frame after the base model is drawn; of its arguments only the matrix
		 * stack and buffer are used, so animation comes solely from the angles the model already
		 * holds.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is fetched for a render type built from the emissive texture, so this
			// pass draws the same geometry into a separate vertex stream with different pixels.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("suns_calamity:textures/texture_emissive_swordysword.png")));
			// Rendered at full brightness so the emissive texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Part tree rooted at bigfireman: torso, Head, both legs and both arms hang directly off the
	 * root, and swords hang off the arm bones, so rotating a parent carries its children with it.
	 */
	public static class Modelbigfireman extends EntityModel<Entity> {
		/**
		 * Every field is assigned exactly once in the constructor; only Head, left_leg and
		 * right_leg are changed afterwards.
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

		/**
		 * Each part follows the same sequence: create, set pivot relative to its parent, attach as
		 * child, optionally set a fixed rotation, then add boxes whose first two numbers are pixel
		 * offsets into the 128x128 texture.
		 */
		public Modelbigfireman() {
			// Texture size must be set before any box is added, since box UVs are computed against
			// it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.bigfireman = new ModelRenderer(this);
			// The root pivot sits at y 24 and every child uses negative y to go upward, which is
			// why torso and arm boxes have large negative y values.
			this.bigfireman.func_78793_a(0.0F, 24.0F, 0.0F);

			this.torso = new ModelRenderer(this);
			this.torso.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bigfireman.func_78792_a(this.torso);
			// Box arguments are min x, y, z, then width, height, depth, inflation 0, and mirror
			// flag; for example this torso block spans x -6 to 6 and y -39 to -27.
			this.torso.func_78784_a(0, 22).func_228303_a_(-6.0F, -39.0F, -2.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			this.torso.func_78784_a(80, 58).func_228303_a_(8.0F, -50.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			// Same texture region as the previous box but mirrored and placed at x -14, giving the
			// opposite shoulder without a second UV region.
			this.torso.func_78784_a(80, 58).func_228303_a_(-14.0F, -50.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, true);
			this.torso.func_78784_a(92, 0).func_228303_a_(-1.0F, -41.0F, 3.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			// cube_r1 to cube_r3 reuse texture region 92,0 at rising pivots with angles of about
			// -15, 15 and 32.5 degrees, forming a fanned row of spikes behind the torso.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, -36.0F, 5.0F);
			this.torso.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, -0.2618F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(92, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, -42.0F, 5.0F);
			this.torso.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.2618F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(92, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, -47.0F, 5.0F);
			this.torso.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.5672F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(92, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, -51.0F, 0.0F);
			this.torso.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.7854F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(80, 44).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0F, -39.0F, 6.0F);
			this.torso.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.0873F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -10.0F, 16.0F, 12.0F, 10.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-6.0F, -27.0F, 0.0F);
			this.torso.func_78792_a(this.cube_r6);
			// cube_r6 and cube_r7 are a mirrored pair tilted by -0.1745 and 0.1745 radians, about
			// 10 degrees outward on each side.
			this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, -0.1745F);
			this.cube_r6.func_78784_a(94, 29).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 8.0F, 0.0F, true);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(6.0F, -27.0F, 0.0F);
			this.torso.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 0.1745F);
			this.cube_r7.func_78784_a(94, 29).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			// Head is a direct child of the root, not of the torso, so head yaw and pitch set in
			// func_225597_a_ do not move the torso spikes.
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, -55.0F, -1.0F);
			this.bigfireman.func_78792_a(this.Head);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0F, -7.0F, 3.0F);
			this.Head.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.2618F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(92, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.0F, -10.0F, 1.0F);
			this.Head.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.6981F, 0.0F, 0.0F);
			this.cube_r9.func_78784_a(78, 2).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(0.0F, -10.0F, -4.0F);
			this.Head.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.9599F, 0.0F, 0.0F);
			this.cube_r10.func_78784_a(76, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Head.func_78792_a(this.bone);
			// A -0.7854 radian roll turns the two 8x8x8 cubes by 45 degrees about z, so they read
			// as a diamond rather than a square.
			this.setRotationAngle(this.bone, 0.0F, 0.0F, -0.7854F);
			this.bone.func_78784_a(0, 42).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			this.bone.func_78784_a(32, 34).func_228303_a_(-2.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(4.0F, -30.0F, 3.0F);
			this.bigfireman.func_78792_a(this.left_leg);

			// The leg pivot carries no fixed rotation, so the per-frame swing written to left_leg
			// stacks on top of bone2's fixed -20 degree pitch and -10 degree yaw.
			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.left_leg.func_78792_a(this.bone2);
			this.setRotationAngle(this.bone2, -0.3491F, -0.1745F, 0.0F);
			this.bone2.func_78784_a(52, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			this.cube_r11 = new ModelRenderer(this);
			// The lower leg pivots at y 16, the bottom of the 16-tall thigh box, and its +0.3491
			// pitch cancels the thigh's -0.3491, so the shin hangs at the leg pivot's own pitch.
			this.cube_r11.func_78793_a(1.0F, 16.0F, -3.0F);
			this.bone2.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.3491F, 0.0F, 0.0F);
			this.cube_r11.func_78784_a(52, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(-4.0F, -30.0F, 3.0F);
			this.bigfireman.func_78792_a(this.right_leg);

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.right_leg.func_78792_a(this.bone4);
			// Mirrors the left leg: the yaw sign is flipped to +0.1745 and the boxes use the
			// mirror flag.
			this.setRotationAngle(this.bone4, -0.3491F, 0.1745F, 0.0F);
			this.bone4.func_78784_a(52, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(1.0F, 16.0F, -3.0F);
			this.bone4.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.3491F, 0.0F, 0.0F);
			this.cube_r12.func_78784_a(52, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(10.0F, -46.0F, 0.0F);
			this.bigfireman.func_78792_a(this.left_arm);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.left_arm.func_78792_a(this.bone3);
			// The arm pose is fixed here and func_225597_a_ never changes it, so arms and swords
			// stay in this pose while the entity moves.
			this.setRotationAngle(this.bone3, 0.0873F, -0.3491F, -0.1745F);
			this.bone3.func_78784_a(52, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(0.0F, 13.0F, 3.0F);
			this.bone3.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, -0.2618F, 0.0F, 0.0F);
			this.cube_r13.func_78784_a(52, 0).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			this.left_sword = new ModelRenderer(this);
			// Attached to bone3, not left_arm, so the sword follows the arm's fixed tilt; the
			// 0.8727 radian pitch, about 50 degrees, angles it forward.
			this.left_sword.func_78793_a(0.0F, 25.0F, -3.0F);
			this.bone3.func_78792_a(this.left_sword);
			this.setRotationAngle(this.left_sword, 0.8727F, 0.0F, 0.0F);
			this.left_sword.func_78784_a(0, 80).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			this.left_sword.func_78784_a(88, 16).func_228303_a_(-1.0F, -22.0F, -4.0F, 2.0F, 16.0F, 5.0F, 0.0F, false);

			this.bone6 = new ModelRenderer(this);
			// bone6 and its child cube_r14 pivot at the end of the blade and bend back by about 10
			// and then 20 more degrees, giving a curved tip.
			this.bone6.func_78793_a(0.0F, -22.0F, -4.0F);
			this.left_sword.func_78792_a(this.bone6);
			this.setRotationAngle(this.bone6, -0.1745F, 0.0F, 0.0F);
			this.bone6.func_78784_a(0, 100).func_228303_a_(-1.0F, -8.0F, 0.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(0.0F, -8.0F, 0.0F);
			this.bone6.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, -0.3491F, 0.0F, 0.0F);
			this.cube_r14.func_78784_a(14, 100).func_228303_a_(-0.5F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(-10.0F, -46.0F, 0.0F);
			this.bigfireman.func_78792_a(this.right_arm);

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.right_arm.func_78792_a(this.bone5);
			this.setRotationAngle(this.bone5, 0.0873F, 0.3491F, 0.1745F);
			this.bone5.func_78784_a(52, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(0.0F, 13.0F, 3.0F);
			this.bone5.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, -0.2618F, 0.0F, 0.0F);
			this.cube_r15.func_78784_a(52, 0).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			this.right_sword = new ModelRenderer(this);
			// Pivot y is 24 here against 25 on the left sword, so the two swords are not exact
			// mirror positions.
			this.right_sword.func_78793_a(0.0F, 24.0F, -3.0F);
			this.bone5.func_78792_a(this.right_sword);
			this.setRotationAngle(this.right_sword, 0.8727F, 0.0F, 0.0F);
			this.right_sword.func_78784_a(0, 80).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			this.right_sword.func_78784_a(88, 16).func_228303_a_(-1.0F, -22.0F, -4.0F, 2.0F, 16.0F, 5.0F, 0.0F, false);

			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(0.0F, -22.0F, -4.0F);
			this.right_sword.func_78792_a(this.bone7);
			this.setRotationAngle(this.bone7, -0.1745F, 0.0F, 0.0F);
			this.bone7.func_78784_a(0, 100).func_228303_a_(-1.0F, -8.0F, 0.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(0.0F, -8.0F, 0.0F);
			this.bone7.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, -0.3491F, 0.0F, 0.0F);
			this.cube_r16.func_78784_a(14, 100).func_228303_a_(-0.5F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; children are reached through it, so a part not attached to
			// bigfireman or its descendants would never render.
			this.bigfireman.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so it is used only for fixed poses at build time,
		 * not for adding to an existing rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render with the entity's current motion values and writes only head and
		 * leg angles, leaving every constructor pose untouched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cosine of the swing phase scaled by swing amount: with limbSwing 0 and
			// limbSwingAmount 0.5 this gives 0.5 radians, and 0 when the entity stands still.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 180/pi converts them, so a yaw of 90
			// becomes about 1.5708 radians.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The -1 factor puts the left leg in opposite phase to the right, so with the same
			// inputs as above it gets -0.5 radians.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
