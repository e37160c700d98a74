/*
 * Provides the client-side drawing for PatrolbotMELEEEntity. When the model registry event fires,
 * a MobRenderer is registered for that entity. The renderer builds a Modelpatrolbot_2 and binds
 * one fixed texture. The model builds its whole part tree once, in its constructor. func_225598_a_
 * then draws the six top-level parts, and func_225597_a_ rewrites only those parts' angles, so the
 * fixed tilts stored on the child parts are added on top of each pose.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.PatrolbotMELEEEntity;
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
public class PatrolbotMELEERenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this class is registered on
	 * the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PatrolbotMELEEEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size. Each renderer this factory creates gets its
				// own new Modelpatrolbot_2.
				return new MobRenderer(renderManager, new Modelpatrolbot_2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same path, whatever its state. The namespace
						// before the colon must match the mod's asset folder, or the texture will
						// not load.
						return new ResourceLocation("suns_calamity:textures/patrolbot_2.png");
					}
				};
			});
		}
	}

	public static class Modelpatrolbot_2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Fields ending in _r1 or _r2 are child parts that only hold a fixed rotation. Each is
		 * attached to one top-level part, and none is touched after the constructor.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer torso;
		private final ModelRenderer neck_r1;
		private final ModelRenderer basechest_r1;
		private final ModelRenderer midchest_r1;
		private final ModelRenderer shoulderspike_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer sword_r1;
		private final ModelRenderer forearm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer forearm_r2;
		private final ModelRenderer sword_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer lowerleg_r1;
		private final ModelRenderer leg_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer leg_r2;
		private final ModelRenderer lowerleg_r2;

		/**
		 * The tree is built once and nothing rebuilds it later. For each child, the order is:
		 * create it, attach it with func_78792_a, set its angle, then add its boxes.
		 */
		public Modelpatrolbot_2() {
			// These values are set before the first new ModelRenderer(this), since parts built
			// from this model read them when they are constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.0F, -7.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.4F, 0.6F, 0.0F);
			head.func_78792_a(head_r1);
			// 0.1309 rad is about 7.5°. func_225597_a_ overwrites head's own angles but never
			// head_r1's, so this tilt is added on top of the head pitch.
			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 50).func_228303_a_(-4.0F, -9.7474F, -4.0428F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -10.0F, -3.0F);
			// torso has no angle set, and func_225597_a_ never changes it, so the torso and all
			// its children stay still.
			torso.func_78784_a(0, 22).func_228303_a_(-7.0F, 12.6F, -3.5F, 15.0F, 3.0F, 12.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.1F, -9.4F, 1.0F);
			torso.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.4363F, 0.0F, 0.0F);
			neck_r1.func_78784_a(69, 11).func_228303_a_(-2.1F, -5.7F, -6.6F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			basechest_r1 = new ModelRenderer(this);
			basechest_r1.func_78793_a(0.0F, 13.0F, 3.0F);
			torso.func_78792_a(basechest_r1);
			setRotationAngle(basechest_r1, 0.0436F, 0.0F, 0.0F);
			basechest_r1.func_78784_a(0, 37).func_228303_a_(-6.0F, -2.2F, -6.0F, 13.0F, 2.0F, 11.0F, 0.0F, false);
			basechest_r1.func_78784_a(42, 13).func_228303_a_(-4.0F, -8.2F, -5.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);

			midchest_r1 = new ModelRenderer(this);
			// midchest_r1 shares basechest_r1's pivot (0, 13, 3), but it turns 0.1309 rad where
			// basechest_r1 turns 0.0436 rad. The upper chest boxes therefore lean about 7.5°
			// against the base's 2.5°.
			midchest_r1.func_78793_a(0.0F, 13.0F, 3.0F);
			torso.func_78792_a(midchest_r1);
			setRotationAngle(midchest_r1, 0.1309F, 0.0F, 0.0F);
			midchest_r1.func_78784_a(38, 40).func_228303_a_(-5.0F, -13.4F, -5.0F, 11.0F, 6.0F, 10.0F, 0.0F, false);
			midchest_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.4F, -6.0F, 13.0F, 10.0F, 12.0F, 0.0F, false);

			shoulderspike_r1 = new ModelRenderer(this);
			shoulderspike_r1.func_78793_a(5.3F, -8.7F, -4.5F);
			torso.func_78792_a(shoulderspike_r1);
			// -0.5149 rad, about -29.5°, tilts both boxes below as one unit. They differ only in
			// their texture offset and first coordinate, -11.2 against -0.5.
			setRotationAngle(shoulderspike_r1, -0.5149F, 0.0F, 0.0F);
			shoulderspike_r1.func_78784_a(80, 73).func_228303_a_(-11.2F, -11.1067F, 2.1034F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			shoulderspike_r1.func_78784_a(83, 20).func_228303_a_(-0.5F, -11.1067F, 2.1034F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(7.0F, -15.8F, -1.7F);
			rightarm.func_78784_a(38, 71).func_228303_a_(0.0F, -2.2F, -3.3F, 3.0F, 11.0F, 5.0F, 0.0F, false);

			sword_r1 = new ModelRenderer(this);
			sword_r1.func_78793_a(1.0F, 15.0F, -7.9F);
			rightarm.func_78792_a(sword_r1);
			// sword_r1 and forearm_r1 are siblings under rightarm with opposite angles, -2.3562
			// and 2.3562 rad (about ∓135°). Because neither is a child of the other, the two turns
			// do not cancel, and both follow the arm swing.
			setRotationAngle(sword_r1, -2.3562F, 0.0F, 0.0F);
			sword_r1.func_78784_a(12, 80).func_228303_a_(0.1F, -1.7541F, -0.6121F, 0.0F, 14.0F, 4.0F, 0.0F, false);

			forearm_r1 = new ModelRenderer(this);
			forearm_r1.func_78793_a(-0.2F, 8.4F, -1.0F);
			rightarm.func_78792_a(forearm_r1);
			setRotationAngle(forearm_r1, 2.3562F, 0.0F, 0.0F);
			forearm_r1.func_78784_a(54, 76).func_228303_a_(0.2F, -10.1F, -1.5F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.8F, -16.3F, -2.5F);
			leftarm.func_78784_a(22, 71).func_228303_a_(-3.2F, -1.7F, -2.5F, 3.0F, 11.0F, 5.0F, 0.0F, false);

			forearm_r2 = new ModelRenderer(this);
			forearm_r2.func_78793_a(-2.4F, 8.9F, -0.2F);
			leftarm.func_78792_a(forearm_r2);
			// The left arm repeats the right arm's layout, with the same ±2.3562 angles but its
			// own pivots and texture offsets.
			setRotationAngle(forearm_r2, 2.3562F, 0.0F, 0.0F);
			forearm_r2.func_78784_a(72, 56).func_228303_a_(0.2F, -10.1F, -1.5F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			sword_r2 = new ModelRenderer(this);
			sword_r2.func_78793_a(-1.2F, 15.5F, -7.1F);
			leftarm.func_78792_a(sword_r2);
			setRotationAngle(sword_r2, -2.3562F, 0.0F, 0.0F);
			sword_r2.func_78784_a(5, 80).func_228303_a_(0.1F, -1.7541F, -0.5121F, 0.0F, 14.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.0F, 5.2F, -0.1F);
			leftleg.func_78784_a(52, 61).func_228303_a_(-3.1F, -0.2F, -4.9F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			leftleg.func_78784_a(62, 0).func_228303_a_(-2.2F, 15.8F, -5.9F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			lowerleg_r1 = new ModelRenderer(this);
			lowerleg_r1.func_78793_a(-0.2F, 10.5F, -2.6F);
			leftleg.func_78792_a(lowerleg_r1);
			// 0.6109 rad (about 35°) on the lower piece and -0.3927 rad (about -22.5°) on the
			// upper piece bend them opposite ways. Both stay fixed, and the leg swing adds to
			// them.
			setRotationAngle(lowerleg_r1, 0.6109F, 0.0F, 0.0F);
			lowerleg_r1.func_78784_a(80, 47).func_228303_a_(-1.1F, -2.2938F, -2.5228F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			leg_r1 = new ModelRenderer(this);
			leg_r1.func_78793_a(1.4F, 3.3F, -0.4F);
			leftleg.func_78792_a(leg_r1);
			setRotationAngle(leg_r1, -0.3927F, 0.0F, 0.0F);
			leg_r1.func_78784_a(70, 30).func_228303_a_(-3.7F, -2.5F, -2.5F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.9F, 5.1F, -0.5F);
			rightleg.func_78784_a(32, 56).func_228303_a_(-2.0F, -0.1F, -4.5F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			rightleg.func_78784_a(38, 0).func_228303_a_(-1.6F, 15.9F, -5.5F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			leg_r2 = new ModelRenderer(this);
			leg_r2.func_78793_a(2.0F, 3.4F, 0.0F);
			rightleg.func_78792_a(leg_r2);
			setRotationAngle(leg_r2, -0.3927F, 0.0F, 0.0F);
			leg_r2.func_78784_a(4, 67).func_228303_a_(-3.7F, -2.5F, -2.5F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			lowerleg_r2 = new ModelRenderer(this);
			lowerleg_r2.func_78793_a(0.4F, 10.6F, -2.2F);
			rightleg.func_78792_a(lowerleg_r2);
			setRotationAngle(lowerleg_r2, 0.6109F, 0.0F, 0.0F);
			lowerleg_r2.func_78784_a(66, 76).func_228303_a_(-1.1F, -2.2938F, -2.5228F, 2.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here. Each child is drawn through the part it
			// was attached to, so a part that is neither attached nor listed here never appears.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's angle fields, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwingAmount scales every swing, so at limbSwingAmount = 0 all four limbs rest at x angle 0. netHeadYaw and headPitch are
		 * divided by 180/π to turn degrees into radians: 90 gives about 1.571.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π shifts the right arm's phase away from the left arm's, which uses the same
			// 0.6662 rate, so the two arms swing in opposite directions.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1.0 rather than 0.6662, so their swing drifts out of step with the
			// arms as limbSwing grows. The -1.0 here and the 1.0 on rightleg make the two legs
			// mirror each other.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both head angles are replaced on every call rather than added to, so no turn builds
			// up across frames.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
