/*
 * Builds and registers the client-side look of PlanteraEntity. A handler, run on the model
 * registry event, registers a factory that wraps a Modelplantera1 in a MobRenderer with one fixed
 * texture image. Modelplantera1 builds the whole shape once in its constructor as five root parts
 * (petals, head, body, tendrils, sidepetals), each holding children whose fixed angles are set
 * through setRotationAngle. Its per-frame angle hook does nothing, so drawing just walks the five
 * roots in order and hands each one the caller's matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.PlanteraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlanteraRenderer {
	/**
	 * Holds no state. registerModels is an instance method, so the event bus can reach it only
	 * through a registered instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modelplantera1 each time it is called with a renderer
			// manager, and 0.5f is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PlanteraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplantera1(), 0.5f) {
						// The entity argument is ignored, so every PlanteraEntity draws with the
						// same texture image whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suns_calamity:textures/plantera1.png");
						}
					});
		}
	}

	/**
	 * All parts are built in the constructor, and nothing in this class changes their positions or
	 * angles after that.
	 */
	public static class Modelplantera1 extends EntityModel<Entity> {
		/**
		 * Fields without a suffix are the five roots drawn by func_225598_a_. The _r1 and _r2
		 * fields are children that reach the screen only through the root they are attached to.
		 */
		private final ModelRenderer petals;
		private final ModelRenderer petal4_r1;
		private final ModelRenderer petal3_r1;
		private final ModelRenderer petal2_r1;
		private final ModelRenderer petal1_r1;
		private final ModelRenderer head;
		private final ModelRenderer mouth4_r1;
		private final ModelRenderer mouth3_r1;
		private final ModelRenderer mouth2_r1;
		private final ModelRenderer mouth1_r1;
		private final ModelRenderer body;
		private final ModelRenderer tendrils;
		private final ModelRenderer base6_r1;
		private final ModelRenderer arm6_r1;
		private final ModelRenderer base5_r1;
		private final ModelRenderer arm5_r1;
		private final ModelRenderer base5_r2;
		private final ModelRenderer arm5_r2;
		private final ModelRenderer base4_r1;
		private final ModelRenderer arm4_r1;
		private final ModelRenderer base3_r1;
		private final ModelRenderer arm3_r1;
		private final ModelRenderer base2_r1;
		private final ModelRenderer arm2_r1;
		private final ModelRenderer sidepetals;
		private final ModelRenderer sidepetal3_r1;
		private final ModelRenderer sidepetal2_r1;
		private final ModelRenderer sidepetal1_r1;

		/**
		 * Both 256 values are set before any part is created, because each new ModelRenderer(this)
		 * reads the model's texture dimensions when it is built. Texture offsets used below reach
		 * 152, which fits inside them.
		 */
		public Modelplantera1() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Every child follows the same order: create it, place it with func_78793_a relative
			// to its parent, attach it through the parent's func_78792_a, fix its angles, then add
			// a textured box. If the attach step is dropped, the part is still built but never
			// drawn, since func_225598_a_ renders only the roots.
			petals = new ModelRenderer(this);
			petals.func_78793_a(1.7F, -21.0F, 2.1F);
			petal4_r1 = new ModelRenderer(this);
			petal4_r1.func_78793_a(-10.7F, 0.0F, -1.35F);
			petals.func_78792_a(petal4_r1);
			// Angles are in radians. For example, -1.5636 is just under a quarter turn (pi/2 is
			// about 1.5708), so this petal is turned nearly 90 degrees about y.
			setRotationAngle(petal4_r1, 1.6237F, -1.5636F, -2.2901F);
			petal4_r1.func_78784_a(108, 55).func_228303_a_(-9.4448F, -10.8834F, -0.1118F, 20.0F, 11.0F, 0.0F, 0.0F, false);

			petal3_r1 = new ModelRenderer(this);
			petal3_r1.func_78793_a(0.0F, 0.0F, -10.1F);
			petals.func_78792_a(petal3_r1);
			setRotationAngle(petal3_r1, 0.576F, 0.0F, 0.0F);
			petal3_r1.func_78784_a(96, 84).func_228303_a_(-10.7F, -10.5856F, 0.0606F, 22.0F, 11.0F, 0.0F, 0.0F, false);

			petal2_r1 = new ModelRenderer(this);
			petal2_r1.func_78793_a(9.3F, 0.0F, -0.5F);
			petals.func_78792_a(petal2_r1);
			setRotationAngle(petal2_r1, -1.6237F, -1.5636F, 2.2901F);
			petal2_r1.func_78784_a(108, 66).func_228303_a_(-9.5F, -10.8142F, 0.0094F, 20.0F, 11.0F, 0.0F, 0.0F, false);

			petal1_r1 = new ModelRenderer(this);
			petal1_r1.func_78793_a(0.0F, 0.0F, 7.5F);
			petals.func_78792_a(petal1_r1);
			setRotationAngle(petal1_r1, -0.576F, 0.0F, 0.0F);
			petal1_r1.func_78784_a(107, 44).func_228303_a_(-10.7F, -11.0F, 0.4F, 21.0F, 11.0F, 0.0F, 0.0F, false);

			// The head root sits at y 24 like body, tendrils and sidepetals. Its four mouth pieces
			// sit at y -45, the same height at which the body's trunk box starts.
			head = new ModelRenderer(this);
			head.func_78793_a(0.3F, 24.0F, 0.6F);
			mouth4_r1 = new ModelRenderer(this);
			mouth4_r1.func_78793_a(-0.4F, -45.0F, 1.5F);
			head.func_78792_a(mouth4_r1);
			setRotationAngle(mouth4_r1, -0.3299F, 0.1075F, -0.5496F);
			mouth4_r1.func_78784_a(29, 29).func_228303_a_(-0.6F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			mouth3_r1 = new ModelRenderer(this);
			mouth3_r1.func_78793_a(-0.4F, -45.0F, -0.6F);
			head.func_78792_a(mouth3_r1);
			setRotationAngle(mouth3_r1, 0.3197F, -0.0944F, -0.3692F);
			mouth3_r1.func_78784_a(0, 30).func_228303_a_(-0.6F, -4.0F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			mouth2_r1 = new ModelRenderer(this);
			mouth2_r1.func_78793_a(1.4F, -45.0F, 1.5F);
			head.func_78792_a(mouth2_r1);
			setRotationAngle(mouth2_r1, -1.2775F, 1.1575F, -0.9492F);
			mouth2_r1.func_78784_a(30, 0).func_228303_a_(-0.4F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			mouth1_r1 = new ModelRenderer(this);
			mouth1_r1.func_78793_a(1.4F, -45.0F, -0.4F);
			head.func_78792_a(mouth1_r1);
			setRotationAngle(mouth1_r1, 0.3023F, -0.0686F, 0.2715F);
			mouth1_r1.func_78784_a(4, 30).func_228303_a_(-0.4F, -4.0F, -0.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Reading each box as a corner plus a size, the body boxes stack without gaps. The
			// trunk spans y -45 to -23. Below it, tiers 29, 33 and 35 wide span -23 to -16, -16 to
			// -9 and -9 to 0, each centred on x and z 0.5 (for example -14 + 29/2 = 0.5).
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(98, 102).func_228303_a_(-9.0F, -45.0F, -8.0F, 20.0F, 22.0F, 18.0F, 0.0F, false);
			// This 18 by 20 by 1 plate starts at z -9, so it ends at -8 and lies flush against the
			// trunk's front face.
			body.func_78784_a(117, 119).func_228303_a_(-8.0F, -44.0F, -9.0F, 18.0F, 20.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 84).func_228303_a_(-14.0F, -23.0F, -14.0F, 29.0F, 7.0F, 29.0F, 0.0F, false);
			body.func_78784_a(0, 44).func_228303_a_(-16.0F, -16.0F, -16.0F, 33.0F, 7.0F, 33.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-17.0F, -9.0F, -17.0F, 35.0F, 9.0F, 35.0F, 0.0F, false);

			// The tendril pieces come in base and arm pairs that share one pivot, so the two
			// pieces of a pair differ only in angles and box. For example, base6_r1 and arm6_r1
			// both pivot at 1, -0.4, -1.
			tendrils = new ModelRenderer(this);
			tendrils.func_78793_a(0.0F, 24.0F, 0.0F);

			base6_r1 = new ModelRenderer(this);
			base6_r1.func_78793_a(1.0F, -0.4F, -1.0F);
			tendrils.func_78792_a(base6_r1);
			setRotationAngle(base6_r1, 0.7031F, -1.1656F, -0.745F);
			base6_r1.func_78784_a(0, 18).func_228303_a_(-23.0F, -8.9F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			arm6_r1 = new ModelRenderer(this);
			arm6_r1.func_78793_a(1.0F, -0.4F, -1.0F);
			tendrils.func_78792_a(arm6_r1);
			setRotationAngle(arm6_r1, -0.0553F, -1.2649F, 0.058F);
			arm6_r1.func_78784_a(0, 12).func_228303_a_(-34.0F, -2.0F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			base5_r1 = new ModelRenderer(this);
			base5_r1.func_78793_a(0.0F, 0.0F, 8.0F);
			tendrils.func_78792_a(base5_r1);
			setRotationAngle(base5_r1, -3.0824F, 0.2101F, -2.8648F);
			base5_r1.func_78784_a(0, 44).func_228303_a_(-23.0F, -8.9F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			arm5_r1 = new ModelRenderer(this);
			arm5_r1.func_78793_a(0.0F, 0.0F, 8.0F);
			tendrils.func_78792_a(arm5_r1);
			setRotationAngle(arm5_r1, 3.1377F, 0.2181F, 3.1237F);
			arm5_r1.func_78784_a(0, 24).func_228303_a_(-34.0F, -2.0F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			// Unlike the other pairs, which pivot near the centre, base5_r2 and arm5_r2 pivot far
			// out at -34, 15, 13. Changing that point moves both pieces together.
			base5_r2 = new ModelRenderer(this);
			base5_r2.func_78793_a(-34.0F, 15.0F, 13.0F);
			tendrils.func_78792_a(base5_r2);
			setRotationAngle(base5_r2, -3.0634F, -0.2501F, 2.1369F);
			base5_r2.func_78784_a(0, 6).func_228303_a_(-29.0F, -2.9F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			arm5_r2 = new ModelRenderer(this);
			arm5_r2.func_78793_a(-34.0F, 15.0F, 13.0F);
			tendrils.func_78792_a(arm5_r2);
			setRotationAngle(arm5_r2, 2.9158F, -0.1337F, -2.7948F);
			arm5_r2.func_78784_a(0, 0).func_228303_a_(-16.0F, -28.0F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			base4_r1 = new ModelRenderer(this);
			base4_r1.func_78793_a(2.0F, 0.0F, -7.0F);
			tendrils.func_78792_a(base4_r1);
			setRotationAngle(base4_r1, -3.0634F, -0.2501F, 2.8351F);
			base4_r1.func_78784_a(0, 56).func_228303_a_(-29.0F, -2.9F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			arm4_r1 = new ModelRenderer(this);
			arm4_r1.func_78793_a(2.0F, 0.0F, -7.0F);
			tendrils.func_78792_a(arm4_r1);
			setRotationAngle(arm4_r1, 2.9158F, -0.1337F, -2.0967F);
			arm4_r1.func_78784_a(0, 50).func_228303_a_(-16.0F, -28.0F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			base3_r1 = new ModelRenderer(this);
			base3_r1.func_78793_a(-6.0F, 0.0F, 0.0F);
			tendrils.func_78792_a(base3_r1);
			setRotationAngle(base3_r1, -0.5204F, 1.062F, -0.5807F);
			base3_r1.func_78784_a(0, 68).func_228303_a_(-23.0F, -8.9F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			arm3_r1 = new ModelRenderer(this);
			arm3_r1.func_78793_a(-6.0F, 0.0F, 0.0F);
			tendrils.func_78792_a(arm3_r1);
			setRotationAngle(arm3_r1, 0.0374F, 1.1341F, 0.0413F);
			arm3_r1.func_78784_a(0, 62).func_228303_a_(-34.0F, -2.0F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			base2_r1 = new ModelRenderer(this);
			base2_r1.func_78793_a(4.0F, 0.0F, 1.0F);
			tendrils.func_78792_a(base2_r1);
			setRotationAngle(base2_r1, -2.5083F, 1.1326F, -2.4603F);
			base2_r1.func_78784_a(105, 0).func_228303_a_(-23.0F, -8.9F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			arm2_r1 = new ModelRenderer(this);
			arm2_r1.func_78793_a(4.0F, 0.0F, 1.0F);
			tendrils.func_78792_a(arm2_r1);
			setRotationAngle(arm2_r1, 3.0937F, 1.2213F, 3.0906F);
			arm2_r1.func_78784_a(87, 95).func_228303_a_(-34.0F, -2.0F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			// Each side petal box has one zero extent: width for sidepetal1 and sidepetal2, depth
			// for sidepetal3. This makes flat panels like those in petals. The z rotations of
			// 0.3054 and -0.3054 tilt the right and left panels by equal and opposite amounts.
			sidepetals = new ModelRenderer(this);
			sidepetals.func_78793_a(0.0F, 24.0F, 0.0F);
			sidepetal3_r1 = new ModelRenderer(this);
			sidepetal3_r1.func_78793_a(0.0F, -33.0F, 10.0F);
			sidepetals.func_78792_a(sidepetal3_r1);
			setRotationAngle(sidepetal3_r1, -0.2463F, -0.0014F, 0.0079F);
			sidepetal3_r1.func_78784_a(1, 135).func_228303_a_(-5.0864F, -10.9983F, 0.1708F, 12.0F, 11.0F, 0.0F, 0.0F,
					false);

			sidepetal2_r1 = new ModelRenderer(this);
			sidepetal2_r1.func_78793_a(-9.0F, -32.8F, 0.0F);
			sidepetals.func_78792_a(sidepetal2_r1);
			setRotationAngle(sidepetal2_r1, 0.0F, 0.0F, -0.3054F);
			sidepetal2_r1.func_78784_a(1, 135).func_228303_a_(0.0F, -11.2F, -5.0F, 0.0F, 11.0F, 12.0F, 0.0F, false);

			sidepetal1_r1 = new ModelRenderer(this);
			sidepetal1_r1.func_78793_a(11.0F, -33.0F, 1.0F);
			sidepetals.func_78792_a(sidepetal1_r1);
			setRotationAngle(sidepetal1_r1, 0.0F, 0.0F, 0.3054F);
			sidepetal1_r1.func_78784_a(2, 152).func_228303_a_(0.0F, -11.0F, -6.0F, 0.0F, 11.0F, 12.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the entity, swing, age and head values are ignored. Every part
		 * keeps the angles set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The given colour and alpha apply to all five roots alike. Roots are drawn in the order
		 * petals, head, body, tendrils, sidepetals, and each root draws the children attached to
		 * it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			petals.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tendrils.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sidepetals.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part, in radians, without any check. The
		 * constructor calls it just after attaching each child; either order works, as long as it
		 * runs before drawing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
