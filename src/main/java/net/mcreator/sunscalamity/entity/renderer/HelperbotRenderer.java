/*
 * Registers a client-side renderer for HelperbotEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels installs a factory that builds a MobRenderer around a
 * new Modelhelperbot2 with one fixed texture. The model constructor builds its tree of parts once.
 * Before each frame, func_225597_a_ rewrites the limb angles and the head's yaw and pitch from the
 * walk and look inputs. func_225598_a_ then draws the root parts, and each child part follows its
 * parent.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.HelperbotEntity;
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
public class HelperbotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so every renderer it creates gets its own model instance;
			// 0.5f is the shadow size handed to MobRenderer. HelperbotEntity.entity must already
			// hold the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(HelperbotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhelperbot2(), 0.5f) {
						// Every helperbot gets the same texture path whatever its state, and a new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suns_calamity:textures/helperbot_texture.png");
						}
					});
		}
	}

	/**
	 * The model has seven root parts: headgroup, body, the four limbs and bb_main. Every other
	 * part is attached to one of these roots and inherits its position and rotation.
	 */
	public static class Modelhelperbot2 extends EntityModel<Entity> {

		private final ModelRenderer headgroup;
		private final ModelRenderer body;
		private final ModelRenderer neck_r1;
		private final ModelRenderer bonk_r1;
		private final ModelRenderer topantenna_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer finger_r1;
		private final ModelRenderer arm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer arm_r2;
		private final ModelRenderer finger_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer finger_r3;
		private final ModelRenderer arm_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer arm_r4;
		private final ModelRenderer finger_r4;
		private final ModelRenderer bb_main;

		public Modelhelperbot2() {
			field_78090_t = 64;
			field_78089_u = 64;

			// headgroup is a root rather than a child of body, so func_225597_a_ can turn it by
			// yaw and pitch without moving the body.
			headgroup = new ModelRenderer(this);
			headgroup.func_78793_a(0.0F, 10.8F, -8.0F);
			headgroup.func_78784_a(0, 0).func_228303_a_(-2.7F, -4.8F, -2.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			headgroup.func_78784_a(8, 8).func_228303_a_(-1.7F, -3.8F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			body.func_78784_a(28, 19).func_228303_a_(-1.0F, -15.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Neck, bonk and antenna are attached to body, so they are drawn with it. Their tilts
			// are fixed here and func_225597_a_ never changes them: 0.3927 rad is about 22.5
			// degrees and -0.7418 rad is about -42.5 degrees.
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(-0.2F, -10.0F, -6.8F);
			body.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.3927F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 8).func_228303_a_(-1.0F, -3.6592F, -1.1087F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bonk_r1 = new ModelRenderer(this);
			bonk_r1.func_78793_a(-0.5F, -19.6F, -2.6F);
			body.func_78792_a(bonk_r1);
			setRotationAngle(bonk_r1, -0.7418F, 0.0F, 0.0F);
			bonk_r1.func_78784_a(12, 12).func_228303_a_(-0.5F, -1.3021F, 0.4059F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			topantenna_r1 = new ModelRenderer(this);
			topantenna_r1.func_78793_a(-0.6F, -14.6F, -3.6F);
			body.func_78792_a(topantenna_r1);
			setRotationAngle(topantenna_r1, -0.3927F, 0.0F, 0.0F);
			topantenna_r1.func_78784_a(12, 28).func_228303_a_(-0.4F, -5.2F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Each limb root has two children tilted 0.9163 rad (about 52.5 degrees) in opposite
			// directions. The limb roots get no fixed rotation, so the x angles that
			// func_225597_a_ writes on them overwrite nothing set here.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 17.5F, -6.1F);

			finger_r1 = new ModelRenderer(this);
			finger_r1.func_78793_a(-0.1F, 3.0F, 3.3F);
			rightarm.func_78792_a(finger_r1);
			setRotationAngle(finger_r1, -0.9163F, 0.0F, 0.0F);
			finger_r1.func_78784_a(4, 28).func_228303_a_(-0.4F, 0.2365F, -0.4598F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			arm_r1 = new ModelRenderer(this);
			arm_r1.func_78793_a(-0.1F, 0.5F, 0.1F);
			rightarm.func_78792_a(arm_r1);
			setRotationAngle(arm_r1, 0.9163F, 0.0F, 0.0F);
			arm_r1.func_78784_a(8, 28).func_228303_a_(-0.4F, -0.4967F, -0.4044F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.7F, 17.5F, -5.9F);

			arm_r2 = new ModelRenderer(this);
			arm_r2.func_78793_a(0.2F, 0.4F, -0.2F);
			leftarm.func_78792_a(arm_r2);
			setRotationAngle(arm_r2, 0.9163F, 0.0F, 0.0F);
			arm_r2.func_78784_a(20, 23).func_228303_a_(-0.4F, -0.3565F, -0.4228F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			finger_r2 = new ModelRenderer(this);
			finger_r2.func_78793_a(0.2F, 3.2F, 3.0F);
			leftarm.func_78792_a(finger_r2);
			setRotationAngle(finger_r2, -0.9163F, 0.0F, 0.0F);
			finger_r2.func_78784_a(24, 23).func_228303_a_(-0.4F, 0.0354F, -0.5576F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-6.0F, 17.6F, 6.0F);

			finger_r3 = new ModelRenderer(this);
			finger_r3.func_78793_a(-0.1F, 3.0F, 3.0F);
			rightleg.func_78792_a(finger_r3);
			setRotationAngle(finger_r3, -0.9163F, 0.0F, 0.0F);
			finger_r3.func_78784_a(12, 22).func_228303_a_(-0.4F, 0.017F, -0.4174F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			arm_r3 = new ModelRenderer(this);
			arm_r3.func_78793_a(-0.1F, 0.3F, 0.0F);
			rightleg.func_78792_a(arm_r3);
			setRotationAngle(arm_r3, 0.9163F, 0.0F, 0.0F);
			arm_r3.func_78784_a(16, 23).func_228303_a_(-0.4F, -0.4358F, -0.4837F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.0F, 17.6F, 6.1F);

			arm_r4 = new ModelRenderer(this);
			arm_r4.func_78793_a(0.1F, 0.2F, -0.1F);
			leftleg.func_78792_a(arm_r4);
			setRotationAngle(arm_r4, 0.9163F, 0.0F, 0.0F);
			arm_r4.func_78784_a(8, 22).func_228303_a_(-0.6F, -0.3749F, -0.5631F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			finger_r4 = new ModelRenderer(this);
			finger_r4.func_78793_a(0.1F, 3.1F, 2.8F);
			leftleg.func_78792_a(finger_r4);
			setRotationAngle(finger_r4, -0.9163F, 0.0F, 0.0F);
			finger_r4.func_78784_a(4, 22).func_228303_a_(-0.6F, -0.1232F, -0.4358F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// bb_main carries four identical 2x1x2 boxes at the corners, spanning ±5 to ±7 on x
			// and z; it is not animated.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(18, 20).func_228303_a_(-7.0F, -7.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 19).func_228303_a_(5.0F, -7.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 19).func_228303_a_(-7.0F, -7.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 12).func_228303_a_(5.0F, -7.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven roots. Children are drawn through their parents, so adding them
		 * here would draw them twice. The colour and alpha values pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			headgroup.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to the three angle fields in that order. The x field is the one
		 * func_225597_a_ later overwrites on the limbs and the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the limb roots' x angle and headgroup's two angles change here, so every child tilt
		 * keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Right arm and left leg share a sign, while right leg and left arm get the negated
			// value, so diagonal limbs move together. For example, if the MathHelper result is 1
			// and limbSwingAmount is 0.5, right arm and left leg get 0.5 and the other two get
			// -0.5. When limbSwingAmount is 0, all four are 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571,
			// and a headPitch of -45 gives about -0.785.
			this.headgroup.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.headgroup.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
		}
	}
}
