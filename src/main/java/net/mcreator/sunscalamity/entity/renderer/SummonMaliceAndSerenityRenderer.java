/*
 * Registers a client-side renderer for SummonMaliceAndSerenityEntity and defines the box model it
 * draws. When the model-registry event fires, the handler binds the entity type to an anonymous
 * MobRenderer. That renderer pairs one Modelcelestial_boss3 with a fixed texture and a 0.5 shadow
 * radius, and answers its func_225622_a_ check by negating
 * SpiritwhiteEntityShakingConditionProcedure. The model's constructor builds six root parts once,
 * each with nested children at fixed offsets and rotations. On each frame the angle method swings
 * the head, arms and legs, then the render method draws the six roots, which draw their children.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.sunscalamity.entity.SummonMaliceAndSerenityEntity;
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
public class SummonMaliceAndSerenityRenderer {

	/**
	 * The subscribe method is an instance method, so an instance of this class, not the class
	 * itself, has to be on the event bus for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The binding is made through a factory lambda, so a new MobRenderer and a new
			// Modelcelestial_boss3 are built each time the registry calls it with a render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(SummonMaliceAndSerenityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcelestial_boss3(), 0.5f) {
						// Returns the same texture for every entity; the model's UV offsets assume
						// this image is 128 by 128.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suns_calamity:textures/celestialboss_summontx.png");
						}

						// Calls the procedure with an empty map, so its answer cannot depend on
						// which entity is drawn; every instance gets the same result at a given
						// moment.
						@Override
						protected boolean func_225622_a_(LivingEntity entity) {
							return !(SpiritwhiteEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap()));
						}
					});
		}
	}

	/**
	 * Parts are stored as final fields and wired once in the constructor; only the six roots are
	 * drawn directly, and every other part is reached through its parent.
	 */
	public static class Modelcelestial_boss3 extends EntityModel<Entity> {
		/**
		 * Root part that the angle method turns by netHeadYaw and headPitch; the teeth, jaw and
		 * spikes move with it because they are its children.
		 */
		private final ModelRenderer head;
		private final ModelRenderer teethleft_r1;
		private final ModelRenderer bottomheadjaw_r1;
		private final ModelRenderer topheadSPIKEsright_r1;
		private final ModelRenderer topheadSPIKEsleft_r1;
		/**
		 * Root of the left arm; its X rotation is rewritten each frame, and its thirteen children
		 * keep their fixed angles relative to it.
		 */
		private final ModelRenderer leftarmGROUP;
		private final ModelRenderer leftfinger4UP_r1;
		private final ModelRenderer leftfinger4_r1;
		private final ModelRenderer leftfinger3UP_r1;
		private final ModelRenderer leftfinger3_r1;
		private final ModelRenderer leftfinger2UP_r1;
		private final ModelRenderer leftfinger2_r1;
		private final ModelRenderer leftfinger1UP_r1;
		private final ModelRenderer leftfinger1_r1;
		private final ModelRenderer leftthumbUP_r1;
		private final ModelRenderer leftthumb_r1;
		private final ModelRenderer armspikesleft_r1;
		private final ModelRenderer handleft_r1;
		private final ModelRenderer armleft_r1;
		private final ModelRenderer rightarm2GROUP;
		private final ModelRenderer leftfinger4UP_r2;
		private final ModelRenderer leftfinger5_r1;
		private final ModelRenderer leftfinger3UP_r2;
		private final ModelRenderer leftfinger4_r2;
		private final ModelRenderer leftfinger2UP_r2;
		private final ModelRenderer leftfinger3_r2;
		private final ModelRenderer leftfinger1UP_r2;
		private final ModelRenderer leftfinger2_r2;
		private final ModelRenderer leftthumbUP_r2;
		private final ModelRenderer leftthumb_r2;
		private final ModelRenderer armspikesright_r1;
		private final ModelRenderer handleft_r2;
		private final ModelRenderer armleft_r2;
		/**
		 * Root of the torso; it is never rotated by the angle method, so it and its neck child
		 * stay fixed.
		 */
		private final ModelRenderer body;
		private final ModelRenderer neck_r1;
		/**
		 * Root of the left leg; it holds its own shin box plus one thigh child.
		 */
		private final ModelRenderer LEFTlegGROUP;
		private final ModelRenderer thighleft_r1;
		private final ModelRenderer RIGHTlegGROUP;
		private final ModelRenderer thighleft_r2;

		/**
		 * Each part follows the same steps: create it, set its rotation point, attach it to a
		 * parent, set its fixed angles, then add its boxes. A child's rotation point is measured
		 * from its parent's point.
		 */
		public Modelcelestial_boss3() {
			// Texture width and height in pixels; each box's texture offset must fit its UV
			// footprint inside this 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			// Negative y is upward in this model space, so a rotation point at y -15.9 places the
			// head above the body's point at y -8.
			head = new ModelRenderer(this);
			head.func_78793_a(0.8F, -15.9F, -0.6F);
			head.func_78784_a(24, 50).func_228303_a_(-4.2F, -12.8F, -5.2F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			// The teeth are two boxes of width 0, flat 1 by 4 planes, placed 5.8 apart on x. The
			// 0.48 rad X tilt, about 27.5 degrees, is the same as the jaw's.
			teethleft_r1 = new ModelRenderer(this);
			teethleft_r1.func_78793_a(-0.9F, -2.0F, -1.8F);
			head.func_78792_a(teethleft_r1);
			setRotationAngle(teethleft_r1, 0.48F, 0.0F, 0.0F);
			teethleft_r1.func_78784_a(77, 0).func_228303_a_(2.6F, -1.8F, -3.4F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			teethleft_r1.func_78784_a(94, 0).func_228303_a_(-3.2F, -1.8F, -3.4F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			bottomheadjaw_r1 = new ModelRenderer(this);
			bottomheadjaw_r1.func_78793_a(-0.9F, -1.4F, -0.5F);
			head.func_78792_a(bottomheadjaw_r1);
			setRotationAngle(bottomheadjaw_r1, 0.48F, 0.0F, 0.0F);
			bottomheadjaw_r1.func_78784_a(54, 19).func_228303_a_(-3.3F, -1.9325F, -4.2761F, 6.0F, 3.0F, 6.0F, 0.0F,
					false);

			// Both head spikes are flat 0 by 10 by 6 planes on texture offset 48,63. They are
			// turned about Y in opposite directions: -0.6109 rad is about -35 degrees and 0.5672
			// about 32.5 degrees.
			topheadSPIKEsright_r1 = new ModelRenderer(this);
			topheadSPIKEsright_r1.func_78793_a(-4.5F, -7.1F, 0.8F);
			head.func_78792_a(topheadSPIKEsright_r1);
			setRotationAngle(topheadSPIKEsright_r1, 0.0F, -0.6109F, 0.0F);
			topheadSPIKEsright_r1.func_78784_a(48, 63).func_228303_a_(0.3F, -5.7F, -0.2F, 0.0F, 10.0F, 6.0F, 0.0F,
					false);

			topheadSPIKEsleft_r1 = new ModelRenderer(this);
			topheadSPIKEsleft_r1.func_78793_a(1.7F, -7.2F, 0.7F);
			head.func_78792_a(topheadSPIKEsleft_r1);
			setRotationAngle(topheadSPIKEsleft_r1, 0.0F, 0.5672F, 0.0F);
			topheadSPIKEsleft_r1.func_78784_a(48, 63).func_228303_a_(0.1F, -5.6F, -0.1F, 0.0F, 10.0F, 6.0F, 0.0F, false);

			// Everything below until the right arm is a child of this group, so the per-frame X
			// swing moves the whole arm with its hand and fingers.
			leftarmGROUP = new ModelRenderer(this);
			leftarmGROUP.func_78793_a(5.7F, -13.0F, -0.6F);

			// Fingers come in pairs of 1 by 2 by 1 boxes, a base and an UP piece, each with its
			// own point and tilt; several share an angle set, such as -0.9223, 0.3189, -0.1024.
			leftfinger4UP_r1 = new ModelRenderer(this);
			leftfinger4UP_r1.func_78793_a(6.5F, 22.0F, -8.9F);
			leftarmGROUP.func_78792_a(leftfinger4UP_r1);
			setRotationAngle(leftfinger4UP_r1, -0.9133F, 0.4146F, -0.0827F);
			leftfinger4UP_r1.func_78784_a(51, 0).func_228303_a_(-0.4934F, -0.0951F, -0.6065F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			leftfinger4_r1 = new ModelRenderer(this);
			leftfinger4_r1.func_78793_a(6.5F, 21.0F, -7.9F);
			leftarmGROUP.func_78792_a(leftfinger4_r1);
			setRotationAngle(leftfinger4_r1, -0.8726F, 0.155F, -0.372F);
			leftfinger4_r1.func_78784_a(54, 19).func_228303_a_(-0.5565F, -0.4462F, -0.5105F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			leftfinger3UP_r1 = new ModelRenderer(this);
			leftfinger3UP_r1.func_78793_a(5.7F, 20.6F, -10.2F);
			leftarmGROUP.func_78792_a(leftfinger3UP_r1);
			setRotationAngle(leftfinger3UP_r1, -0.9223F, 0.3189F, -0.1024F);
			leftfinger3UP_r1.func_78784_a(24, 52).func_228303_a_(-0.4143F, -0.1387F, -0.4616F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			leftfinger3_r1 = new ModelRenderer(this);
			leftfinger3_r1.func_78793_a(5.7F, 19.3F, -8.9F);
			leftarmGROUP.func_78792_a(leftfinger3_r1);
			setRotationAngle(leftfinger3_r1, -0.8678F, 0.1268F, -0.3383F);
			leftfinger3_r1.func_78784_a(54, 22).func_228303_a_(-0.6233F, -0.013F, -0.4052F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			leftfinger2UP_r1 = new ModelRenderer(this);
			leftfinger2UP_r1.func_78793_a(5.1F, 19.1F, -10.9F);
			leftarmGROUP.func_78792_a(leftfinger2UP_r1);
			setRotationAngle(leftfinger2UP_r1, -0.9223F, 0.3189F, -0.1024F);
			leftfinger2UP_r1.func_78784_a(49, 52).func_228303_a_(-0.4605F, 0.2553F, -0.6384F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			leftfinger2_r1 = new ModelRenderer(this);
			leftfinger2_r1.func_78793_a(6.2F, 18.8F, -9.2F);
			leftarmGROUP.func_78792_a(leftfinger2_r1);
			setRotationAngle(leftfinger2_r1, -0.8641F, 0.0986F, -0.3049F);
			leftfinger2_r1.func_78784_a(54, 28).func_228303_a_(-1.4728F, -0.1809F, -1.834F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftfinger1UP_r1 = new ModelRenderer(this);
			leftfinger1UP_r1.func_78793_a(4.5F, 17.7F, -12.2F);
			leftarmGROUP.func_78792_a(leftfinger1UP_r1);
			setRotationAngle(leftfinger1UP_r1, -0.8887F, 0.5217F, 0.0081F);
			leftfinger1UP_r1.func_78784_a(42, 53).func_228303_a_(-0.4382F, -0.125F, -0.5697F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			leftfinger1_r1 = new ModelRenderer(this);
			leftfinger1_r1.func_78793_a(4.4F, 16.4F, -10.9F);
			leftarmGROUP.func_78792_a(leftfinger1_r1);
			setRotationAngle(leftfinger1_r1, -0.867F, 0.1212F, -0.3316F);
			leftfinger1_r1.func_78784_a(60, 31).func_228303_a_(-0.6747F, 0.101F, -0.4406F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftthumbUP_r1 = new ModelRenderer(this);
			leftthumbUP_r1.func_78793_a(1.3F, 18.1F, -11.6F);
			leftarmGROUP.func_78792_a(leftthumbUP_r1);
			setRotationAngle(leftthumbUP_r1, -0.9917F, -0.0276F, -0.1608F);
			leftthumbUP_r1.func_78784_a(54, 2).func_228303_a_(-0.5089F, -0.0914F, -0.5838F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftthumb_r1 = new ModelRenderer(this);
			leftthumb_r1.func_78793_a(1.5F, 17.0F, -10.2F);
			leftarmGROUP.func_78792_a(leftthumb_r1);
			setRotationAngle(leftthumb_r1, -0.9223F, 0.3189F, 0.1594F);
			leftthumb_r1.func_78784_a(58, 28).func_228303_a_(-0.0378F, 0.0549F, -0.4661F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// A flat 0 by 15 by 8 plane tilted with the hand, close to the hand's own X angle of
			// -0.9223.
			armspikesleft_r1 = new ModelRenderer(this);
			armspikesleft_r1.func_78793_a(7.6F, 16.8F, -1.5F);
			leftarmGROUP.func_78792_a(armspikesleft_r1);
			setRotationAngle(armspikesleft_r1, -0.9312F, 0.1681F, -0.0519F);
			armspikesleft_r1.func_78784_a(0, 57).func_228303_a_(0.6266F, -7.5235F, -0.4659F, 0.0F, 15.0F, 8.0F, 0.0F,
					false);

			// The hand box is 4 by 15 by 8 at offset 0,42; the right hand reuses the same offset,
			// so both draw the same texture region.
			handleft_r1 = new ModelRenderer(this);
			handleft_r1.func_78793_a(4.3F, 8.8F, 0.8F);
			leftarmGROUP.func_78792_a(handleft_r1);
			setRotationAngle(handleft_r1, -0.9223F, 0.3189F, -0.2333F);
			handleft_r1.func_78784_a(0, 42).func_228303_a_(-1.3191F, -0.9101F, -2.1497F, 4.0F, 15.0F, 8.0F, 0.0F, false);

			// The upper arm is tilted -0.3927 rad about Z, about -22.5 degrees; the right arm uses
			// +0.3927, so the two lean outward symmetrically.
			armleft_r1 = new ModelRenderer(this);
			armleft_r1.func_78793_a(1.0F, -0.1F, 0.6F);
			leftarmGROUP.func_78792_a(armleft_r1);
			setRotationAngle(armleft_r1, 0.0F, 0.0F, -0.3927F);
			armleft_r1.func_78784_a(56, 1).func_228303_a_(-1.2F, -1.1F, -2.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);

			// Mirrors the left arm by flipping the sign of the Y and Z angles. For example the
			// hand goes from (-0.9223, 0.3189, -0.2333) to (-0.9223, -0.3189, 0.2333), though the
			// finger points and boxes are not exact mirrors.
			rightarm2GROUP = new ModelRenderer(this);
			rightarm2GROUP.func_78793_a(-7.3F, -13.7F, 0.2F);

			// These children keep the left-arm names with an _r2 suffix but are attached to
			// rightarm2GROUP, so they move with the right arm.
			leftfinger4UP_r2 = new ModelRenderer(this);
			leftfinger4UP_r2.func_78793_a(-4.4F, 19.7F, -11.5F);
			rightarm2GROUP.func_78792_a(leftfinger4UP_r2);
			setRotationAngle(leftfinger4UP_r2, -0.9214F, -0.4408F, 0.1206F);
			leftfinger4UP_r2.func_78784_a(40, 31).func_228303_a_(-0.5902F, 0.246F, -0.1853F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			leftfinger5_r1 = new ModelRenderer(this);
			leftfinger5_r1.func_78793_a(-6.8F, 23.5F, -6.4F);
			rightarm2GROUP.func_78792_a(leftfinger5_r1);
			setRotationAngle(leftfinger5_r1, -0.8726F, -0.155F, 0.372F);
			leftfinger5_r1.func_78784_a(0, 46).func_228303_a_(-0.3726F, 0.248F, -0.4818F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftfinger3UP_r2 = new ModelRenderer(this);
			leftfinger3UP_r2.func_78793_a(-6.9F, 24.9F, -7.8F);
			rightarm2GROUP.func_78792_a(leftfinger3UP_r2);
			setRotationAngle(leftfinger3UP_r2, -0.7934F, -0.4409F, 0.1212F);
			leftfinger3UP_r2.func_78784_a(20, 46).func_228303_a_(-0.5592F, 0.0315F, -0.5682F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			leftfinger4_r2 = new ModelRenderer(this);
			leftfinger4_r2.func_78793_a(-5.7F, 22.1F, -7.9F);
			rightarm2GROUP.func_78792_a(leftfinger4_r2);
			setRotationAngle(leftfinger4_r2, -0.8726F, -0.155F, 0.372F);
			leftfinger4_r2.func_78784_a(24, 46).func_228303_a_(-0.5123F, -0.0284F, -0.5219F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			leftfinger2UP_r2 = new ModelRenderer(this);
			leftfinger2UP_r2.func_78793_a(-6.1F, 23.1F, -9.0F);
			rightarm2GROUP.func_78792_a(leftfinger2UP_r2);
			setRotationAngle(leftfinger2UP_r2, -0.9392F, -0.399F, 0.1548F);
			leftfinger2UP_r2.func_78784_a(28, 46).func_228303_a_(-0.4436F, 0.2492F, -0.6059F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			leftfinger3_r2 = new ModelRenderer(this);
			leftfinger3_r2.func_78793_a(-4.5F, 19.0F, -10.3F);
			rightarm2GROUP.func_78792_a(leftfinger3_r2);
			setRotationAngle(leftfinger3_r2, -0.8726F, -0.155F, 0.372F);
			leftfinger3_r2.func_78784_a(32, 46).func_228303_a_(-0.3241F, -0.031F, -0.5464F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			leftfinger1UP_r2 = new ModelRenderer(this);
			leftfinger1UP_r2.func_78793_a(-5.2F, 21.4F, -10.5F);
			rightarm2GROUP.func_78792_a(leftfinger1UP_r2);
			setRotationAngle(leftfinger1UP_r2, -0.8977F, -0.51F, 0.0605F);
			leftfinger1UP_r2.func_78784_a(36, 46).func_228303_a_(-0.5671F, 0.197F, -0.492F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			leftfinger2_r2 = new ModelRenderer(this);
			leftfinger2_r2.func_78793_a(-5.1F, 20.0F, -9.4F);
			rightarm2GROUP.func_78792_a(leftfinger2_r2);
			setRotationAngle(leftfinger2_r2, -0.8678F, -0.1268F, 0.3383F);
			leftfinger2_r2.func_78784_a(24, 49).func_228303_a_(-0.3F, 0.0131F, -0.1797F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftthumbUP_r2 = new ModelRenderer(this);
			leftthumbUP_r2.func_78793_a(-1.5F, 20.7F, -10.6F);
			rightarm2GROUP.func_78792_a(leftthumbUP_r2);
			setRotationAngle(leftthumbUP_r2, -0.9375F, -0.2489F, 0.3312F);
			leftthumbUP_r2.func_78784_a(42, 50).func_228303_a_(-0.2633F, -0.1645F, -0.3544F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			leftthumb_r2 = new ModelRenderer(this);
			leftthumb_r2.func_78793_a(-1.7F, 19.4F, -9.1F);
			rightarm2GROUP.func_78792_a(leftthumb_r2);
			setRotationAngle(leftthumb_r2, -0.7359F, -0.52F, 0.0246F);
			leftthumb_r2.func_78784_a(46, 50).func_228303_a_(-0.78F, 0.1447F, -0.5151F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			armspikesright_r1 = new ModelRenderer(this);
			armspikesright_r1.func_78793_a(-8.3F, 18.7F, -0.8F);
			rightarm2GROUP.func_78792_a(armspikesright_r1);
			setRotationAngle(armspikesright_r1, -0.8946F, -0.1744F, 0.0415F);
			armspikesright_r1.func_78784_a(64, 20).func_228303_a_(0.0347F, -7.1381F, 0.6225F, 0.0F, 15.0F, 8.0F, 0.0F,
					false);

			handleft_r2 = new ModelRenderer(this);
			handleft_r2.func_78793_a(-4.6F, 10.4F, 0.8F);
			rightarm2GROUP.func_78792_a(handleft_r2);
			setRotationAngle(handleft_r2, -0.9223F, -0.3189F, 0.2333F);
			handleft_r2.func_78784_a(0, 42).func_228303_a_(-2.0249F, -0.9666F, -0.8592F, 4.0F, 15.0F, 8.0F, 0.0F, false);

			armleft_r2 = new ModelRenderer(this);
			armleft_r2.func_78793_a(-0.7F, 0.6F, -0.2F);
			rightarm2GROUP.func_78792_a(armleft_r2);
			setRotationAngle(armleft_r2, 0.0F, 0.0F, 0.3927F);
			armleft_r2.func_78784_a(26, 14).func_228303_a_(-0.8876F, -1.0103F, -2.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);

			// The two 4 by 2 by 6 boxes sit at x -8.4 and x 3.3 on the torso's top edge at y -7.4,
			// just above the main box, which starts at y -6.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78784_a(48, 56).func_228303_a_(-8.4F, -7.4F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(44, 55).func_228303_a_(3.3F, -7.4F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			// Main torso box spanning x -8 to 7. Its UV footprint is 2 times (depth plus width) by
			// depth plus height, 2 times (12 + 15) = 54 by 12 + 16 = 28 pixels from offset 0,0.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -6.0F, 15.0F, 16.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 31).func_228303_a_(-5.4F, 9.9F, -4.6F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			// The neck is tilted 0.1484 rad, about 8.5 degrees, about X and stays fixed, since the
			// body is never animated.
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(-0.1F, -5.5F, 0.0F);
			body.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.1484F, 0.0F, 0.0F);
			neck_r1.func_78784_a(32, 66).func_228303_a_(-2.3F, -3.4F, -2.6F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// The shin box starts about 8.2 below the leg's rotation point, so an X swing of the
			// group pivots the whole leg from its top.
			LEFTlegGROUP = new ModelRenderer(this);
			LEFTlegGROUP.func_78793_a(5.7F, 1.7F, -0.1F);
			LEFTlegGROUP.func_78784_a(54, 0).func_228303_a_(-2.1058F, 8.1993F, -2.9F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			// The thigh leans -0.0873 rad, about -5 degrees, about Z; the right thigh uses
			// +0.0873, mirroring it.
			thighleft_r1 = new ModelRenderer(this);
			thighleft_r1.func_78793_a(-1.1F, 0.8F, -0.3F);
			LEFTlegGROUP.func_78792_a(thighleft_r1);
			setRotationAngle(thighleft_r1, 0.0F, 0.0F, -0.0873F);
			thighleft_r1.func_78784_a(30, 31).func_228303_a_(0.0F, -0.5F, -1.6F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			// Root of the right leg, built like the left one; its offsets differ slightly, so the
			// two legs are not exact mirrors.
			RIGHTlegGROUP = new ModelRenderer(this);
			RIGHTlegGROUP.func_78793_a(-6.7F, 1.3F, -0.5F);
			RIGHTlegGROUP.func_78784_a(48, 50).func_228303_a_(-2.6058F, 8.5993F, -2.5F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			thighleft_r2 = new ModelRenderer(this);
			thighleft_r2.func_78793_a(-0.7F, 1.2F, 0.1F);
			RIGHTlegGROUP.func_78792_a(thighleft_r2);
			setRotationAngle(thighleft_r2, 0.0F, 0.0F, 0.0873F);
			thighleft_r2.func_78784_a(0, 31).func_228303_a_(0.0F, -0.5F, -1.6F, 2.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, and each passes the colour and light values down to its
		 * children. A new part must be attached to a root or drawn here, or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm2GROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTlegGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTlegGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to the part's X, Y and Z rotation fields in radians, replacing any
		 * earlier value rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Only X rotations of the limbs and the head's yaw and pitch are written, each replaced
		 * every frame. The fixed angles set on child parts are never touched, so the children ride
		 * on these swings.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount at 0 every swing below is zero; at limbSwing = 0 and limbSwingAmount = 1 this leg sits at -1 rad
			// while the right leg sits at +1 rad, so the legs always swing in opposite directions.
			this.LEFTlegGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
			// Divides by 180/pi to turn degrees into radians, e.g. netHeadYaw = 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same degree-to-radian step for pitch; headPitch = -45 gives about -0.785 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use a factor of 0.6662 while the legs use 1, so an arm cycle spans about
			// 9.43 units of limbSwing against 6.28 for a leg.
			this.leftarmGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RIGHTlegGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding pi flips the cosine's sign, so this arm is always opposite the other arm; at
			// limbSwing = 0 and limbSwingAmount = 1 the arms sit at +1 and -1 rad.
			this.rightarm2GROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}

}
