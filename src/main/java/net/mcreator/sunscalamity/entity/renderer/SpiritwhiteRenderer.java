/*
 * Supplies the client-side look of SpiritwhiteEntity: a handler for ModelRegistryEvent registers a
 * factory that builds a MobRenderer around a ModelSpiritWhite, a fixed texture and a
 * procedure-driven boolean. ModelSpiritWhite builds a part tree once in its constructor: five root
 * groups (head, right arm, left arm, body, tentacles), each holding child parts with fixed angles
 * and boxes. Each frame, func_225597_a_ swings the arm and tentacle groups and turns the head
 * group, and func_225598_a_ then draws only the five roots. Children are posed and drawn solely
 * through their group.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.sunscalamity.entity.SpiritwhiteEntity;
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
 * Marked client-only because it depends on rendering classes that only the client distribution
 * has.
 */
@OnlyIn(Dist.CLIENT)
public class SpiritwhiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry invokes it with a render manager, a
			// new anonymous MobRenderer and a new ModelSpiritWhite are built. 0.5f is the third
			// MobRenderer constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(SpiritwhiteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSpiritWhite(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("suns_calamity:textures/spiritwhite_texture.png");
					}

					@Override
					protected boolean func_230495_a_(LivingEntity entity) {
						return SpiritwhiteEntityShakingConditionProcedure
								.executeProcedure(Collections.emptyMap());
					}
				};
			});
		}
	}
	/**
	 * The model is typed on Entity rather than SpiritwhiteEntity, so its animation reads nothing
	 * from the entity itself, only the numbers it is passed.
	 */
	public static class ModelSpiritWhite extends EntityModel<Entity> {
		/**
		 * The five fields ending in GROUP are roots that get animated and drawn; every field
		 * ending in _rN is a child whose angles are set once in the constructor and never changed
		 * afterwards.
		 */
		private final ModelRenderer headGROUP;
		private final ModelRenderer headspike2_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer rightarmGROUP;
		/**
		 * The eleven fields from leftarm7_r1 through leftshoulder_r1 are all added to
		 * rightarmGROUP in the constructor, so they follow the right arm's swing.
		 */
		private final ModelRenderer leftarm7_r1;
		private final ModelRenderer leftarm6_r1;
		private final ModelRenderer leftarm6_r2;
		private final ModelRenderer leftarm5_r1;
		private final ModelRenderer leftarm6_r3;
		private final ModelRenderer leftarm5_r2;
		private final ModelRenderer leftarm5_r3;
		private final ModelRenderer leftarm4_r1;
		private final ModelRenderer leftarm3_r1;
		private final ModelRenderer leftarm2_r1;
		private final ModelRenderer leftshoulder_r1;
		private final ModelRenderer leftarmGROUP;
		/**
		 * The eleven fields from leftarm6_r4 through leftshoulder_r2 are all added to
		 * leftarmGROUP, so they follow the left arm's swing.
		 */
		private final ModelRenderer leftarm6_r4;
		private final ModelRenderer leftarm5_r4;
		private final ModelRenderer leftarm5_r5;
		private final ModelRenderer leftarm4_r2;
		private final ModelRenderer leftarm5_r6;
		private final ModelRenderer leftarm4_r3;
		private final ModelRenderer leftarm4_r4;
		private final ModelRenderer leftarm3_r2;
		private final ModelRenderer leftarm2_r2;
		private final ModelRenderer leftarm1_r1;
		private final ModelRenderer leftshoulder_r2;
		private final ModelRenderer bodyGROUP;
		/**
		 * These five are added to bodyGROUP, which the animation never rotates, so they stay
		 * still.
		 */
		private final ModelRenderer bodybase4_r1;
		private final ModelRenderer spike2_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer spike_r1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer tentaclesGROUP;
		/**
		 * These eight are added to tentaclesGROUP and swing together with it.
		 */
		private final ModelRenderer tentacle3_r1;
		private final ModelRenderer tentacle4_r1;
		private final ModelRenderer tentacle2_r1;
		private final ModelRenderer tentacle3_r2;
		private final ModelRenderer spike1_r1;
		private final ModelRenderer tentacle1_r1;
		private final ModelRenderer spike1_r2;
		private final ModelRenderer tentacle2_r2;

		/**
		 * Builds the whole part tree once; nothing is added or removed later, so a change to the
		 * model's shape belongs here.
		 */
		public ModelSpiritWhite() {
			// Set before any part is created, because each part is built from this model and takes
			// its texture size from it then; the texture offsets below, up to 55, all fall inside
			// 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			headGROUP = new ModelRenderer(this);
			// Group pivots are in model space; each child's pivot is relative to its group, so
			// head_r1 at (0.3, 0.3, 0.3) lands at (0.0, -2.6, -5.5) before rotation.
			headGROUP.func_78793_a(-0.3F, -2.9F, -5.8F);
			

			// headspike2_r1, head_r1 and neck_r1 share the 0.288 tilt about x, but neck_r1 hangs
			// from bodyGROUP, so turning the head does not move the neck.
			headspike2_r1 = new ModelRenderer(this);
			headspike2_r1.func_78793_a(0.3F, 0.8F, 0.3F);
			headGROUP.func_78792_a(headspike2_r1);
			setRotationAngle(headspike2_r1, 0.288F, 0.0F, 0.0F);
			// Each box call follows its own texture-offset call on the same part, so each box
			// takes the offset set just before it. A box with a size of 0.0F is a flat plane;
			// these two spike planes are 5 by 5 and have no width.
			headspike2_r1.func_78784_a(24, 42).func_228303_a_(-0.2F, -11.2555F, -2.3468F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			headspike2_r1.func_78784_a(24, 47).func_228303_a_(-0.2F, -6.2555F, 2.6532F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.3F, 0.3F, 0.3F);
			headGROUP.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.288F, 0.0F, 0.0F);
			head_r1.func_78784_a(27, 13).func_228303_a_(-2.6F, -5.7761F, -2.4888F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			rightarmGROUP = new ModelRenderer(this);
			// The right arm pivot sits at x = -4.2 and the left arm's at x = 4.3, placing the two
			// arms on opposite sides of the body centre.
			rightarmGROUP.func_78793_a(-4.2F, 0.0F, -4.2F);
			

			leftarm7_r1 = new ModelRenderer(this);
			leftarm7_r1.func_78793_a(-4.0F, 6.7F, -12.5F);
			rightarmGROUP.func_78792_a(leftarm7_r1);
			// Each child gets its angles before its box is added; only these constructor angles
			// pose it, since the animation writes to groups alone.
			setRotationAngle(leftarm7_r1, 0.1439F, -0.4985F, 0.1543F);
			leftarm7_r1.func_78784_a(30, 23).func_228303_a_(-0.7218F, -2.0882F, -2.966F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftarm6_r1 = new ModelRenderer(this);
			leftarm6_r1.func_78793_a(-0.5F, 4.2F, -12.5F);
			rightarmGROUP.func_78792_a(leftarm6_r1);
			setRotationAngle(leftarm6_r1, 0.0776F, 0.0605F, 0.2549F);
			leftarm6_r1.func_78784_a(0, 0).func_228303_a_(-3.4845F, 1.2673F, -0.7956F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm6_r2 = new ModelRenderer(this);
			leftarm6_r2.func_78793_a(-0.7F, 3.2F, -12.4F);
			rightarmGROUP.func_78792_a(leftarm6_r2);
			setRotationAngle(leftarm6_r2, 0.0427F, 0.0605F, 0.2549F);
			leftarm6_r2.func_78784_a(0, 2).func_228303_a_(-3.0369F, 1.0885F, -0.8305F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm5_r1 = new ModelRenderer(this);
			leftarm5_r1.func_78793_a(-4.0F, 5.4F, -12.6F);
			rightarmGROUP.func_78792_a(leftarm5_r1);
			setRotationAngle(leftarm5_r1, 0.064F, -0.2236F, 0.2071F);
			leftarm5_r1.func_78784_a(7, 52).func_228303_a_(-0.4892F, -1.8664F, -3.1481F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftarm6_r3 = new ModelRenderer(this);
			leftarm6_r3.func_78793_a(-2.3F, 4.7F, -11.8F);
			rightarmGROUP.func_78792_a(leftarm6_r3);
			setRotationAngle(leftarm6_r3, 0.176F, 0.3615F, -2.7467F);
			leftarm6_r3.func_78784_a(12, 54).func_228303_a_(-0.4062F, 0.7436F, -3.4765F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftarm5_r2 = new ModelRenderer(this);
			leftarm5_r2.func_78793_a(-2.3F, 4.7F, -11.8F);
			rightarmGROUP.func_78792_a(leftarm5_r2);
			setRotationAngle(leftarm5_r2, 0.1827F, 0.4474F, -2.7297F);
			leftarm5_r2.func_78784_a(3, 1).func_228303_a_(-0.3062F, 0.7436F, -0.9765F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm5_r3 = new ModelRenderer(this);
			leftarm5_r3.func_78793_a(-1.0F, 1.9F, -13.5F);
			rightarmGROUP.func_78792_a(leftarm5_r3);
			setRotationAngle(leftarm5_r3, 0.0437F, 0.1293F, 0.2664F);
			leftarm5_r3.func_78784_a(0, 55).func_228303_a_(-2.4408F, 1.2243F, -2.8308F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftarm4_r1 = new ModelRenderer(this);
			leftarm4_r1.func_78793_a(-1.0F, 2.0F, -12.2F);
			rightarmGROUP.func_78792_a(leftarm4_r1);
			setRotationAngle(leftarm4_r1, 0.0427F, 0.0605F, 0.2549F);
			leftarm4_r1.func_78784_a(3, 3).func_228303_a_(-2.437F, 1.0415F, -1.0252F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm3_r1 = new ModelRenderer(this);
			leftarm3_r1.func_78793_a(-2.5F, 4.2F, -5.1F);
			rightarmGROUP.func_78792_a(leftarm3_r1);
			setRotationAngle(leftarm3_r1, 0.0424F, 0.0339F, 0.2546F);
			// The two longest arm pieces, leftarm3_r1 here and leftarm2_r2, both use texture
			// offset (43, 5) and a 2 by 3 by 7 box, so they share one area of the texture.
			leftarm3_r1.func_78784_a(43, 5).func_228303_a_(-1.3055F, -1.7689F, -6.9839F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			leftarm2_r1 = new ModelRenderer(this);
			leftarm2_r1.func_78793_a(-2.6F, 2.0F, -2.8F);
			rightarmGROUP.func_78792_a(leftarm2_r1);
			setRotationAngle(leftarm2_r1, 0.2962F, 0.0114F, 0.2586F);
			leftarm2_r1.func_78784_a(45, 7).func_228303_a_(-0.6786F, -0.4888F, -3.0198F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			leftshoulder_r1 = new ModelRenderer(this);
			leftshoulder_r1.func_78793_a(-0.2F, -0.6F, 0.0F);
			rightarmGROUP.func_78792_a(leftshoulder_r1);
			setRotationAngle(leftshoulder_r1, -0.5784F, 0.0414F, 0.2256F);
			leftshoulder_r1.func_78784_a(45, 5).func_228303_a_(-2.2822F, -0.4499F, -1.8866F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			leftarmGROUP = new ModelRenderer(this);
			leftarmGROUP.func_78793_a(4.3F, -0.4F, -4.2F);
			

			leftarm6_r4 = new ModelRenderer(this);
			leftarm6_r4.func_78793_a(2.0F, 4.5F, -13.8F);
			leftarmGROUP.func_78792_a(leftarm6_r4);
			setRotationAngle(leftarm6_r4, -0.2024F, 0.6187F, -0.3633F);
			leftarm6_r4.func_78784_a(55, 29).func_228303_a_(-0.5882F, -0.55F, -2.8012F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftarm5_r4 = new ModelRenderer(this);
			leftarm5_r4.func_78793_a(2.0F, 4.6F, -12.5F);
			leftarmGROUP.func_78792_a(leftarm5_r4);
			setRotationAngle(leftarm5_r4, -0.1648F, 0.0605F, -0.2549F);
			leftarm5_r4.func_78784_a(0, 18).func_228303_a_(-0.4845F, -0.4327F, -1.3956F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm5_r5 = new ModelRenderer(this);
			leftarm5_r5.func_78793_a(1.8F, 3.6F, -12.4F);
			leftarmGROUP.func_78792_a(leftarm5_r5);
			setRotationAngle(leftarm5_r5, -0.1648F, 0.0605F, -0.2549F);
			leftarm5_r5.func_78784_a(0, 4).func_228303_a_(-0.5369F, -0.6115F, -1.3305F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm4_r2 = new ModelRenderer(this);
			leftarm4_r2.func_78793_a(1.8F, 3.3F, -13.6F);
			leftarmGROUP.func_78792_a(leftarm4_r2);
			setRotationAngle(leftarm4_r2, -0.1749F, 0.3444F, -0.3044F);
			leftarm4_r2.func_78784_a(55, 44).func_228303_a_(-0.6849F, -0.5209F, -3.0058F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftarm5_r6 = new ModelRenderer(this);
			leftarm5_r6.func_78793_a(0.2F, 3.0F, -11.8F);
			leftarmGROUP.func_78792_a(leftarm5_r6);
			setRotationAngle(leftarm5_r6, -0.1719F, 0.2928F, -0.2949F);
			leftarm5_r6.func_78784_a(17, 55).func_228303_a_(-0.4062F, -0.6564F, -3.9765F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftarm4_r3 = new ModelRenderer(this);
			leftarm4_r3.func_78793_a(0.2F, 3.0F, -11.8F);
			leftarmGROUP.func_78792_a(leftarm4_r3);
			setRotationAngle(leftarm4_r3, -0.1827F, 0.4474F, -0.3246F);
			leftarm4_r3.func_78784_a(3, 5).func_228303_a_(-0.3062F, -0.6564F, -0.9765F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm4_r4 = new ModelRenderer(this);
			leftarm4_r4.func_78793_a(1.5F, 2.3F, -13.5F);
			leftarmGROUP.func_78792_a(leftarm4_r4);
			setRotationAngle(leftarm4_r4, -0.1646F, 0.026F, -0.2492F);
			leftarm4_r4.func_78784_a(55, 33).func_228303_a_(-0.6408F, -0.5757F, -3.0308F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftarm3_r2 = new ModelRenderer(this);
			leftarm3_r2.func_78793_a(1.5F, 2.4F, -12.2F);
			leftarmGROUP.func_78792_a(leftarm3_r2);
			setRotationAngle(leftarm3_r2, -0.1648F, 0.0605F, -0.2549F);
			leftarm3_r2.func_78784_a(0, 20).func_228303_a_(-0.537F, -0.4585F, -1.3252F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm2_r2 = new ModelRenderer(this);
			leftarm2_r2.func_78793_a(1.4F, 4.6F, -6.8F);
			leftarmGROUP.func_78792_a(leftarm2_r2);
			setRotationAngle(leftarm2_r2, -0.1648F, 0.0605F, -0.2549F);
			leftarm2_r2.func_78784_a(43, 5).func_228303_a_(-0.5605F, -1.6557F, -5.9486F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			leftarm1_r1 = new ModelRenderer(this);
			leftarm1_r1.func_78793_a(1.4F, 1.4F, -2.4F);
			leftarmGROUP.func_78792_a(leftarm1_r1);
			setRotationAngle(leftarm1_r1, 0.5769F, 0.0605F, -0.2549F);
			leftarm1_r1.func_78784_a(45, 7).func_228303_a_(-1.1F, -1.1825F, -5.5596F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			leftshoulder_r2 = new ModelRenderer(this);
			leftshoulder_r2.func_78793_a(0.0F, -0.2F, 0.0F);
			leftarmGROUP.func_78792_a(leftshoulder_r2);
			setRotationAngle(leftshoulder_r2, 0.5769F, 0.0605F, -0.2549F);
			// The shoulder pieces of both arms use offset (45, 5) and a 2 by 5 by 5 box, reusing
			// the same texture area.
			leftshoulder_r2.func_78784_a(45, 5).func_228303_a_(-0.0027F, -0.9447F, -3.8201F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			bodyGROUP = new ModelRenderer(this);
			bodyGROUP.func_78793_a(0.2F, 3.0F, -4.3F);
			

			bodybase4_r1 = new ModelRenderer(this);
			bodybase4_r1.func_78793_a(0.0F, 16.0F, 3.8F);
			bodyGROUP.func_78792_a(bodybase4_r1);
			setRotationAngle(bodybase4_r1, 0.7418F, 0.0F, 0.0F);
			// The four boxes form an open shell: the two side planes at x = -4.7 and 4.2 are 5
			// deep, and the front and back planes sit at z = -1.7615 and 3.2385, which are exactly
			// 5.0 apart. Both side planes share offset (47, 18).
			bodybase4_r1.func_78784_a(47, 18).func_228303_a_(-4.7F, -1.7597F, -1.7615F, 0.0F, 9.0F, 5.0F, 0.0F, false);
			bodybase4_r1.func_78784_a(47, 18).func_228303_a_(4.2F, -1.7597F, -1.7615F, 0.0F, 9.0F, 5.0F, 0.0F, false);
			// The front plane starts at x = -4.8 and is 9 wide, so it ends at 4.2, where the right
			// side plane sits.
			bodybase4_r1.func_78784_a(28, 38).func_228303_a_(-4.8F, -1.7597F, -1.7615F, 9.0F, 9.0F, 0.0F, 0.0F, false);
			bodybase4_r1.func_78784_a(39, 23).func_228303_a_(-4.8F, -1.7597F, 3.2385F, 9.0F, 9.0F, 0.0F, 0.0F, false);

			spike2_r1 = new ModelRenderer(this);
			spike2_r1.func_78793_a(-0.5F, 10.5F, 4.2F);
			bodyGROUP.func_78792_a(spike2_r1);
			setRotationAngle(spike2_r1, 0.3927F, 0.0F, 0.0F);
			spike2_r1.func_78784_a(14, 28).func_228303_a_(0.1F, -5.856F, 0.7156F, 0.0F, 10.0F, 7.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(-0.2F, -5.1F, -1.2F);
			bodyGROUP.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.288F, 0.0F, 0.0F);
			neck_r1.func_78784_a(43, 10).func_228303_a_(-1.6F, -1.2555F, -1.3468F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			spike_r1 = new ModelRenderer(this);
			spike_r1.func_78793_a(-0.5F, 4.0F, 0.1F);
			bodyGROUP.func_78792_a(spike_r1);
			setRotationAngle(spike_r1, 0.0611F, 0.0F, 0.0F);
			spike_r1.func_78784_a(0, 28).func_228303_a_(0.1F, -9.4179F, 3.4111F, 0.0F, 11.0F, 7.0F, 0.0F, false);
			// The solid box runs in z from -3.5889 to -3.5889 + 7 = 3.4111, which is where the
			// spike plane on the line above begins, so the spike starts at the box's back face;
			// its x of 0.1 lies inside the box's -4.3 to 4.7.
			spike_r1.func_78784_a(0, 0).func_228303_a_(-4.3F, -9.4179F, -3.5889F, 9.0F, 11.0F, 7.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 10.0F, 9.0F);
			bodyGROUP.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.3491F, 0.0F, 0.0F);
			body1_r1.func_78784_a(0, 18).func_228303_a_(-4.8F, -8.0F, -9.7F, 9.0F, 11.0F, 6.0F, 0.0F, false);

			tentaclesGROUP = new ModelRenderer(this);
			// The tentacle group pivot is 12.6 below the model origin, so its x swing turns all
			// eight tentacle parts about that lower point.
			tentaclesGROUP.func_78793_a(0.3F, 12.6F, -3.2F);
			

			tentacle3_r1 = new ModelRenderer(this);
			tentacle3_r1.func_78793_a(-8.3F, -2.3F, 0.4F);
			tentaclesGROUP.func_78792_a(tentacle3_r1);
			setRotationAngle(tentacle3_r1, -0.043F, -0.4249F, -0.53F);
			tentacle3_r1.func_78784_a(44, 11).func_228303_a_(-4.2075F, -1.0402F, -1.1584F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			tentacle4_r1 = new ModelRenderer(this);
			tentacle4_r1.func_78793_a(9.7F, 3.3F, -3.1F);
			tentaclesGROUP.func_78792_a(tentacle4_r1);
			setRotationAngle(tentacle4_r1, 0.7559F, 1.2844F, 1.2981F);
			tentacle4_r1.func_78784_a(27, 19).func_228303_a_(-0.7585F, -1.0448F, -0.9628F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			tentacle2_r1 = new ModelRenderer(this);
			tentacle2_r1.func_78793_a(4.0F, -1.0F, 0.4F);
			tentaclesGROUP.func_78792_a(tentacle2_r1);
			setRotationAngle(tentacle2_r1, 0.1992F, 0.2038F, 0.6038F);
			tentacle2_r1.func_78784_a(44, 11).func_228303_a_(-1.1139F, -1.1398F, -0.7929F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			tentacle3_r2 = new ModelRenderer(this);
			tentacle3_r2.func_78793_a(6.9F, 0.8F, -0.1F);
			tentaclesGROUP.func_78792_a(tentacle3_r2);
			setRotationAngle(tentacle3_r2, 0.2486F, 0.6638F, 0.7181F);
			tentacle3_r2.func_78784_a(45, 11).func_228303_a_(-0.0538F, -1.018F, -0.8218F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			spike1_r1 = new ModelRenderer(this);
			spike1_r1.func_78793_a(-12.9F, -0.1F, -4.3F);
			tentaclesGROUP.func_78792_a(spike1_r1);
			setRotationAngle(spike1_r1, -2.8461F, -1.3884F, 2.4631F);
			// The spike planes are 0.0F deep, so only their flat faces are drawn; their large
			// angles on all three axes set how they point outward from the group.
			spike1_r1.func_78784_a(32, 10).func_228303_a_(-4.0848F, -1.0193F, 0.0798F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			tentacle1_r1 = new ModelRenderer(this);
			tentacle1_r1.func_78793_a(-3.8F, -3.3F, 0.4F);
			tentaclesGROUP.func_78792_a(tentacle1_r1);
			setRotationAngle(tentacle1_r1, -0.0667F, 0.2762F, -0.4208F);
			tentacle1_r1.func_78784_a(45, 11).func_228303_a_(-4.3141F, -1.958F, -2.1587F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			spike1_r2 = new ModelRenderer(this);
			spike1_r2.func_78793_a(11.1F, 4.9F, -7.0F);
			tentaclesGROUP.func_78792_a(spike1_r2);
			setRotationAngle(spike1_r2, 2.2871F, 1.3109F, 2.867F);
			spike1_r2.func_78784_a(25, 4).func_228303_a_(-0.0415F, -0.8834F, -0.129F, 5.0F, 2.0F, 0.0F, 0.0F, false);

			tentacle2_r2 = new ModelRenderer(this);
			tentacle2_r2.func_78793_a(-10.9F, -0.5F, -1.1F);
			tentaclesGROUP.func_78792_a(tentacle2_r2);
			setRotationAngle(tentacle2_r2, -0.2016F, -1.3039F, -0.1929F);
			tentacle2_r2.func_78784_a(34, 18).func_228303_a_(-3.7093F, -1.2353F, -0.8176F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the five roots in a fixed order with the same light, overlay and colour arguments;
		 * the children are reached only through their group, so a part not added to a group in the
		 * constructor would never be drawn. Group angles written by func_225597_a_ apply only if
		 * it runs before this draw.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			headGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarmGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bodyGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentaclesGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes its three arguments into the x, y and z rotation fields of the part;
		 * func_225597_a_ later writes the same x and y fields, but only on groups.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the three swinging groups and the head group are written here; bodyGROUP keeps its
		 * default angles, and the entity argument goes unused.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm and tentacles use the left arm's input plus PI, which drives them out
			// of step with it. All three are scaled by limbSwingAmount, so when limbSwingAmount is 0 they rest at angle 0.
			tentaclesGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// limbSwing is multiplied by 0.6662 before use, so the swing goes through one period of its
			// angle term for each 2π / 0.6662 ≈ 9.43 units of limbSwing.
			leftarmGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, the left arm gets the cosine of 0, which is
			// 1, while the right arm and tentacles get the cosine of PI, which is -1, so they hold
			// opposite angles at every moment.
			rightarmGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw and headPitch are taken as degrees and turned into radians. 180 / PI ≈ 57.2958, so 45
			// becomes about 0.785.
			headGROUP.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes into the same x field that setRotationAngle sets and yaw into its y
			// field, so these replace, rather than add to, any head angles; headGROUP itself never
			// gets constructor angles.
			headGROUP.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
