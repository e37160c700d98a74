/*
 * Registers a client-side renderer for CaveMonkeySitting2Entity and defines the static model it
 * draws. It builds the same part tree, positions, angles and boxes as CaveMonkeySitting1Renderer;
 * only the entity it is registered for and the texture path differ. registerModels, called on
 * ModelRegistryEvent, gives RenderingRegistry a factory that builds a MobRenderer with a 0.5
 * shadow size around a new Modelmonky_sit. The model fixes every angle in its constructor via
 * setRotationAngle, and its render method draws from the root part monky_sit.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.CaveMonkeySitting2Entity;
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
public class CaveMonkeySitting2Renderer {
	/**
	 * Stateless; because registerModels is an instance method, this class must be subscribed as an
	 * object.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it creates a new renderer and a new model, so separate
			// renderers never share parts.
			RenderingRegistry.registerEntityRenderingHandler(CaveMonkeySitting2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmonky_sit(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suns_calamity:textures/monky_sit_texture2.png");
						}
					});
		}
	}

	/**
	 * Holds twenty-one part fields, all final and set once; monky_sit is the only one drawn
	 * directly.
	 */
	public static class Modelmonky_sit extends EntityModel<Entity> {
		private final ModelRenderer monky_sit;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer fruit;

		public Modelmonky_sit() {
			// Both are set to 64 before any part is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			monky_sit = new ModelRenderer(this);
			// The root pivot is at y 19, with an x tilt of -1.1345 that every child inherits.
			monky_sit.func_78793_a(0.0F, 19.0F, 0.0F);
			setRotationAngle(monky_sit, -1.1345F, 0.0F, 0.0F);


			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 9.0F, 0.0F);
			// Parts reach the draw call only through func_78792_a links down from monky_sit.
			monky_sit.func_78792_a(torso);
			torso.func_78784_a(24, 23).func_228303_a_(-3.0F, -12.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// A zero-width plane spanning y -17 to -11 and z -5 to 7 at x 0.
			torso.func_78784_a(0, 46).func_228303_a_(0.0F, -17.0F, -5.0F, 0.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -1.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			// Shares the first torso box's offset and size; it is the only box passing a nonzero
			// seventh argument (-0.2), and its -0.3927 tilt equals -π/8.
			cube_r1.func_78784_a(24, 23).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, -0.2F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -11.0F, 5.0F);
			torso.func_78792_a(tail);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(bone4);
			// The tail pivot has no boxes of its own. bone4 turns by 1.309 (5π/12), and its boxes
			// run from z 0 to 6, where cube_r2 continues the chain.
			setRotationAngle(bone4, 1.309F, 0.0F, 0.0F);
			bone4.func_78784_a(53, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(50, 8).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 6.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-3.0F, -5.0F, 6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Attached to the root, not the torso. Its x angle of -0.5672 and bone's 1.3963 sum to
			// 0.8291 about x.
			head.func_78793_a(0.0F, -2.0F, -6.0F);
			monky_sit.func_78792_a(head);
			setRotationAngle(head, -0.5672F, 0.0F, 0.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 1.3963F, 0.0F, 0.0F);
			bone.func_78784_a(40, 52).func_228303_a_(-2.5F, -3.0F, -6.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -0.5F, -1.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.5236F, 0.0F);
			// Mirror pair with cube_r4: x pivots ±2, yaw ±0.5236 (π/6), and flat boxes from -7.5
			// to -0.5 and from 0.5 to 7.5 on the shared offset (26, 57). Only this box passes true
			// as the final argument.
			cube_r3.func_78784_a(26, 57).func_228303_a_(-7.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -0.5F, -1.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
			cube_r4.func_78784_a(26, 57).func_228303_a_(0.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 1.0F, -4.0F);
			monky_sit.func_78792_a(left_leg);
			// The left and right legs differ only in the sign of x (3 versus -3) and of the z
			// angle (-0.0873 versus +0.0873).
			setRotationAngle(left_leg, 0.1745F, 0.0F, -0.0873F);
			left_leg.func_78784_a(55, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.0F, -1.0F);
			left_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, -0.5236F, 1.5708F);
			// The box runs x -1 to 2, the reverse of cube_r7's -2 to 1. This matches the flipped y
			// and z angles so the feet mirror each other.
			cube_r5.func_78784_a(50, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			// An empty pivot; its angle and boxes live on bone3.
			left_leg2.func_78793_a(4.0F, 0.0F, 3.0F);
			monky_sit.func_78792_a(left_leg2);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0873F, -0.1745F, 0.0F);
			bone3.func_78784_a(52, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(55, 21).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// The pivot at y 6 is the bottom of bone3's lower box (2 + 4).
			cube_r6.func_78793_a(0.0F, 6.0F, -2.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(50, 46).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 1.0F, -4.0F);
			monky_sit.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.1745F, 0.0F, 0.0873F);
			right_leg.func_78784_a(55, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.0F, -1.0F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.5236F, -1.5708F);
			cube_r7.func_78784_a(50, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-4.0F, 0.0F, 3.0F);
			monky_sit.func_78792_a(right_leg2);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, 0.1745F, 0.0F);
			// The same two boxes as bone3, added in the opposite order.
			bone2.func_78784_a(55, 21).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 6.0F, -2.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(50, 46).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			fruit = new ModelRenderer(this);
			fruit.func_78793_a(0.0F, 5.0F, -4.0F);
			monky_sit.func_78792_a(fruit);
			// π/2 about x. The cube spans -2 to 2 on each axis around the pivot, and the flat
			// piece sits above it, from y -4 to -2.
			setRotationAngle(fruit, 1.5708F, 0.0F, 0.0F);
			fruit.func_78784_a(21, 41).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			fruit.func_78784_a(25, 16).func_228303_a_(0.0F, -4.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * No per-frame posing: the entity and motion arguments are ignored, and the constructor's
		 * angles remain.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws from the root only; the child links set up in the constructor bring in the
			// rest.
			monky_sit.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the three angles directly, replacing earlier values. Parts never passed here
		 * keep their initial angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
