/*
 * Supplies the client-side look of SummonedFloraEntity: a handler registers a MobRenderer for that
 * entity whose model is a Modelplantera2_new_FIXED and whose texture is one fixed resource path.
 * The model's constructor builds every ModelRenderer part once, fixing their angles through
 * setRotationAngle and grouping smaller parts under larger ones with func_78792_a. func_225597_a_
 * writes the head's two angles from the look values it receives, and func_225598_a_ hands the same
 * matrix stack, buffer, light and colour to each top-level part. The renderer's func_225622_a_
 * result depends only on SpiritwhiteEntityShakingConditionProcedure, called with an empty map.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.sunscalamity.entity.SummonedFloraEntity;
import net.mcreator.sunscalamity.procedures.SpiritwhiteEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; it only groups the registering handler and the model class, and is
 * client-only like its members.
 */
@OnlyIn(Dist.CLIENT)
public class SummonedFloraRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh renderer and a fresh model each time it is invoked
			// with a renderManager, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(
					SummonedFloraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplantera2_new_FIXED(), 0.5f) {
						// Ignores the entity: every SummonedFloraEntity gets the same texture path
						// in the suns_calamity namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suns_calamity:textures/plantera_summontx.png");
						}

						// The procedure receives an empty map and nothing about the entity being
						// drawn; this override returns true exactly when the procedure returns
						// false.
						@Override
						protected boolean func_225622_a_(LivingEntity entity) {
							return !(SpiritwhiteEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap()));
						}
					});
		}
	}

	public static class Modelplantera2_new_FIXED extends EntityModel<Entity>{
		/**
		 * Every part is final and assigned once in the constructor; the _r1 and _r2 fields are
		 * sub-parts nested under petals, mouth, neck, tendrils or sidepetals, except mouth4_r1 to
		 * mouth1_r1, which are never nested.
		 */
		private final ModelRenderer petals;
		private final ModelRenderer petal4_r1;
		private final ModelRenderer petal3_r1;
		private final ModelRenderer petal2_r1;
		private final ModelRenderer petal1_r1;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer teethBOTTOM_r1;
		private final ModelRenderer TeethTOP_r1;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer tubeneck4_r1;
		private final ModelRenderer tubeneck3_r1;
		private final ModelRenderer tubeneck2_r1;
		private final ModelRenderer mouth4_r1;
		private final ModelRenderer mouth3_r1;
		private final ModelRenderer mouth2_r1;
		private final ModelRenderer mouth1_r1;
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
		private final ModelRenderer bb_main;

		public Modelplantera2_new_FIXED() {
			// Both are set ahead of every new ModelRenderer(this) below; the first func_78784_a
			// argument used in this model runs from 0 to 117 and the second from 0 to 230, all
			// under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// petals gets no func_228303_a_ call and only carries the four petal sub-parts; their
			// func_78793_a calls all have 0 as the middle value, with the other two values
			// differing in sign around it.
			petals = new ModelRenderer(this);
			petals.func_78793_a(1.7F, -21.0F, 2.1F);
			

			petal4_r1 = new ModelRenderer(this);
			petal4_r1.func_78793_a(-10.7F, 0.0F, -1.35F);
			petals.func_78792_a(petal4_r1);
			// petal4_r1 and petal2_r1 mirror each other: x and z angles are negated (1.6237
			// against -1.6237, -2.2901 against 2.2901) while y stays -1.5636, so edit both
			// together to keep the pair matched.
			setRotationAngle(petal4_r1, 1.6237F, -1.5636F, -2.2901F);
			petal4_r1.func_78784_a(108, 55).func_228303_a_(-9.4448F, -10.8834F, -0.1118F, 20.0F, 11.0F, 0.0F, 0.0F, false);

			petal3_r1 = new ModelRenderer(this);
			petal3_r1.func_78793_a(0.0F, 0.0F, -10.1F);
			petals.func_78792_a(petal3_r1);
			// petal3_r1 and petal1_r1 form the other pair, at 0.576 and -0.576 about x, roughly 33
			// degrees each way (0.576 × 57.3 ≈ 33.0).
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

			// head has no func_228303_a_ call of its own; what it shows comes from mouth and,
			// through mouth, the two teeth parts, and head's angles are the only ones
			// func_225597_a_ writes.
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -43.8F, -5.4F);
			

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -0.8F, 0.0F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(45, 125).func_228303_a_(-9.3F, -9.4F, -0.2F, 19.0F, 17.0F, 0.0F, 0.0F, false);

			teethBOTTOM_r1 = new ModelRenderer(this);
			teethBOTTOM_r1.func_78793_a(1.2F, -0.4F, 0.0F);
			mouth.func_78792_a(teethBOTTOM_r1);
			// Both teeth parts share mouth-relative values (1.2, -0.4, 0.0) and differ only in
			// their x angle: 0.9076 against 0.1745, about 52 and 10 degrees, so the two rows sit
			// about 42 degrees apart.
			setRotationAngle(teethBOTTOM_r1, 0.9076F, 0.0F, 0.0F);
			teethBOTTOM_r1.func_78784_a(35, 230).func_228303_a_(-3.0F, -2.4F, -13.4F, 4.0F, 2.0F, 13.0F, 0.0F, false);
			teethBOTTOM_r1.func_78784_a(0, 229).func_228303_a_(-3.0F, -0.4F, -13.4F, 4.0F, 3.0F, 13.0F, 0.0F, false);

			TeethTOP_r1 = new ModelRenderer(this);
			TeethTOP_r1.func_78793_a(1.2F, -0.4F, 0.0F);
			mouth.func_78792_a(TeethTOP_r1);
			setRotationAngle(TeethTOP_r1, 0.1745F, 0.0F, 0.0F);
			TeethTOP_r1.func_78784_a(32, 208).func_228303_a_(-3.0F, 1.0F, -13.0F, 4.0F, 2.0F, 13.0F, 0.0F, false);
			TeethTOP_r1.func_78784_a(0, 204).func_228303_a_(-3.0F, -4.0F, -13.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The five body calls chain through their second and fifth arguments: -45 + 22 = -23
			// where the third call starts, then -23 + 7 = -16, -16 + 7 = -9 and -9 + 9 = 0, while
			// the fourth and sixth arguments of the last three grow 29, 33, 35.
			body.func_78784_a(98, 102).func_228303_a_(-9.0F, -45.0F, -8.0F, 20.0F, 22.0F, 18.0F, 0.0F, false);
			body.func_78784_a(117, 119).func_228303_a_(-8.0F, -44.0F, -9.0F, 18.0F, 20.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 84).func_228303_a_(-14.0F, -23.0F, -14.0F, 29.0F, 7.0F, 29.0F, 0.0F, false);
			body.func_78784_a(0, 44).func_228303_a_(-16.0F, -16.0F, -16.0F, 33.0F, 7.0F, 33.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-17.0F, -9.0F, -17.0F, 35.0F, 9.0F, 35.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(1.2F, -21.0F, 1.6F);
			// neck and its three tubeneck sub-parts all call func_78784_a(0, 183); the sub-parts'
			// x angles rise 0.1396, 0.2967, 0.576 as their second func_78793_a value goes from -6
			// to -13 to -18.
			neck.func_78784_a(0, 183).func_228303_a_(-2.0F, -12.0F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			tubeneck4_r1 = new ModelRenderer(this);
			tubeneck4_r1.func_78793_a(0.0F, -18.0F, -3.0F);
			neck.func_78792_a(tubeneck4_r1);
			setRotationAngle(tubeneck4_r1, 0.576F, 0.0F, 0.0F);
			tubeneck4_r1.func_78784_a(0, 183).func_228303_a_(-2.0F, -8.6935F, -1.5147F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			tubeneck3_r1 = new ModelRenderer(this);
			tubeneck3_r1.func_78793_a(-0.9F, -13.0F, -1.4F);
			neck.func_78792_a(tubeneck3_r1);
			setRotationAngle(tubeneck3_r1, 0.2967F, 0.0F, 0.0F);
			tubeneck3_r1.func_78784_a(0, 183).func_228303_a_(-1.1F, -7.9429F, -1.583F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			tubeneck2_r1 = new ModelRenderer(this);
			tubeneck2_r1.func_78793_a(-0.9F, -6.0F, -0.5F);
			neck.func_78792_a(tubeneck2_r1);
			setRotationAngle(tubeneck2_r1, 0.1396F, 0.0F, 0.0F);
			tubeneck2_r1.func_78784_a(0, 183).func_228303_a_(-1.1F, -10.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			mouth4_r1 = new ModelRenderer(this);
			// mouth4_r1 to mouth1_r1 are never passed to func_78792_a and are drawn one by one in
			// func_225598_a_; since func_225597_a_ writes only head's fields, these four keep the
			// angles set here. Their second func_78793_a value, -21, matches petals and neck.
			mouth4_r1.func_78793_a(-0.1F, -21.0F, 2.1F);
			setRotationAngle(mouth4_r1, -0.3299F, 0.1075F, -0.5496F);
			mouth4_r1.func_78784_a(29, 29).func_228303_a_(-0.6F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			mouth3_r1 = new ModelRenderer(this);
			mouth3_r1.func_78793_a(-0.1F, -21.0F, 0.0F);
			setRotationAngle(mouth3_r1, 0.3197F, -0.0944F, -0.3692F);
			mouth3_r1.func_78784_a(0, 30).func_228303_a_(-0.6F, -4.0F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			mouth2_r1 = new ModelRenderer(this);
			mouth2_r1.func_78793_a(1.7F, -21.0F, 2.1F);
			setRotationAngle(mouth2_r1, -1.2775F, 1.1575F, -0.9492F);
			mouth2_r1.func_78784_a(30, 0).func_228303_a_(-0.4F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			mouth1_r1 = new ModelRenderer(this);
			mouth1_r1.func_78793_a(1.7F, -21.0F, 0.2F);
			setRotationAngle(mouth1_r1, 0.3023F, -0.0686F, 0.2715F);
			mouth1_r1.func_78784_a(4, 30).func_228303_a_(-0.4F, -4.0F, -0.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// tendrils, like petals and sidepetals, has no func_228303_a_ call and only groups
			// sub-parts; each base part is paired with an arm part given identical func_78793_a
			// values, such as base6_r1 and arm6_r1 at (1.0, -0.4, -1.0), so move a pair together.
			tendrils = new ModelRenderer(this);
			tendrils.func_78793_a(0.0F, 24.0F, 0.0F);
			

			base6_r1 = new ModelRenderer(this);
			base6_r1.func_78793_a(1.0F, -0.4F, -1.0F);
			tendrils.func_78792_a(base6_r1);
			setRotationAngle(base6_r1, 0.7031F, -1.1656F, -0.745F);
			// Four pairs use -23 for the base and -34 for the arm as the first func_228303_a_
			// argument; the base5_r2/arm5_r2 and base4_r1/arm4_r1 pairs use -29 and -16 instead.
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

			// This pair shares x and y angles with base4_r1 and arm4_r1 and differs only in z
			// (2.1369 against 2.8351, -2.7948 against -2.0967); its func_78793_a values (-34, 15,
			// 13) lie far from the other pairs', which stay within 8 of zero.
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

			// sidepetals groups three sub-parts; sidepetal2_r1 and sidepetal1_r1 tilt by -0.3054
			// and 0.3054 about z, about 17.5 degrees each way, while sidepetal3_r1 leans mainly
			// about x at -0.2463.
			sidepetals = new ModelRenderer(this);
			sidepetals.func_78793_a(0.0F, 24.0F, 0.0F);
			

			sidepetal3_r1 = new ModelRenderer(this);
			sidepetal3_r1.func_78793_a(0.0F, -33.0F, 10.0F);
			sidepetals.func_78792_a(sidepetal3_r1);
			setRotationAngle(sidepetal3_r1, -0.2463F, -0.0014F, 0.0079F);
			sidepetal3_r1.func_78784_a(1, 135).func_228303_a_(-5.0864F, -10.9983F, 0.1708F, 12.0F, 11.0F, 0.0F, 0.0F, false);

			sidepetal2_r1 = new ModelRenderer(this);
			sidepetal2_r1.func_78793_a(-9.0F, -32.8F, 0.0F);
			sidepetals.func_78792_a(sidepetal2_r1);
			setRotationAngle(sidepetal2_r1, 0.0F, 0.0F, -0.3054F);
			// Here and in sidepetal1_r1 the zero sits in the fourth func_228303_a_ argument,
			// whereas sidepetal3_r1, the petal parts and mouth put it in the sixth; sidepetal3_r1
			// and this part share func_78784_a(1, 135), sidepetal1_r1 uses (2, 152).
			sidepetal2_r1.func_78784_a(1, 135).func_228303_a_(0.0F, -11.2F, -5.0F, 0.0F, 11.0F, 12.0F, 0.0F, false);

			sidepetal1_r1 = new ModelRenderer(this);
			sidepetal1_r1.func_78793_a(11.0F, -33.0F, 1.0F);
			sidepetals.func_78792_a(sidepetal1_r1);
			setRotationAngle(sidepetal1_r1, 0.0F, 0.0F, 0.3054F);
			sidepetal1_r1.func_78784_a(2, 152).func_228303_a_(0.0F, -11.0F, -6.0F, 0.0F, 11.0F, 12.0F, 0.0F, false);

			// bb_main holds a single call whose fourth to sixth arguments are all 1.0, and it is
			// the last part drawn in func_225598_a_.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -46.0F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the eleven parts listed here get func_228309_a_; each sub-part passed to a
		 * func_78792_a call is absent, while mouth4_r1 to mouth1_r1, never passed to one, appear.
		 * A new part must either be nested under a listed part or be added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			petals.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth4_r1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth3_r1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth2_r1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth1_r1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tendrils.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sidepetals.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z straight into the three angle fields with no conversion or checks, so
		 * callers pass radians, as the constructor's values such as 0.576 and the converted angles
		 * in func_225597_a_ both show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Of its six inputs only netHeadYaw and headPitch are read; the entity, limbSwing,
		 * limbSwingAmount and ageInTicks go unused, so head is the only part whose angles change
		 * after construction.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so 45 becomes about 0.785. netHeadYaw goes
			// into the field setRotationAngle fills from y, and headPitch into the field it fills from x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
