/*
 * Registers, on the client, a renderer for the CaveMonkeysittingFRUITEntity type and defines the
 * fixed part tree that renderer draws. When a ModelRegistryEvent reaches a registered
 * ModelRegisterHandler instance, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelmonky_sit_berry in a MobRenderer with shadow size 0.5 and one texture. The model's
 * constructor builds and angles every part once, the render override only forwards to the root
 * part, and the pose method is empty, so nothing here moves the parts after construction.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.CaveMonkeysittingFRUITEntity;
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
public class CaveMonkeysittingFRUITRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this handler,
	 * not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				// CaveMonkeysittingFRUITEntity.entity is read when the event fires, so it must
				// already hold the entity type by then. The lambda is a factory: each call builds
				// a new renderer around a new model, so renderers never share a model instance.
				RenderingRegistry.registerEntityRenderingHandler(CaveMonkeysittingFRUITEntity.entity, renderManager -> {
					return new MobRenderer(renderManager, new Modelmonky_sit_berry(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on every call, but always for the
							// namespace suns_calamity and the same path, which
							// CaveMonkeysittingRenderer also returns, so both entity types draw
							// from one texture file.
							return new ResourceLocation("suns_calamity:textures/monky_sit_texture1.png");
						}
					};
				});
		}
	}

	/**
	 * Apart from the root's name, this matches Modelmonky_sit in CaveMonkeysittingRenderer in
	 * every value except two. This head gets no angle of its own, and the fruit boxes use the
	 * integer pairs 4,23 and 9,20 instead of 21,41 and 25,16.
	 */
	public static class Modelmonky_sit_berry extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part the render override uses. Every other field is
		 * reached from it through the func_78792_a calls in the constructor, either directly or
		 * through torso, tail, head, a leg part or a bone.
		 */
		private final ModelRenderer monky_sit_berry;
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

		public Modelmonky_sit_berry() {
			// Both are set to 64 before the first ModelRenderer(this) below receives this model,
			// so every part is built after they hold their final values.
			field_78090_t = 64;
			field_78089_u = 64;

			monky_sit_berry = new ModelRenderer(this);
			monky_sit_berry.func_78793_a(0.0F, 19.0F, 0.0F);
			// -1.1345 in the x slot is the only angle the root gets; y and z stay 0.
			setRotationAngle(monky_sit_berry, -1.1345F, 0.0F, 0.0F);


			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 9.0F, 0.0F);
			monky_sit_berry.func_78792_a(torso);
			torso.func_78784_a(24, 23).func_228303_a_(-3.0F, -12.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(0, 46).func_228303_a_(0.0F, -17.0F, -5.0F, 0.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -1.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			// Reuses the torso's first-box integer pair 24,23 and its 6,6,6 floats, but passes
			// -0.2F as the seventh float and has its own placement (0,-6,-1) and x angle -0.3927.
			cube_r1.func_78784_a(24, 23).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, -0.2F, false);

			tail = new ModelRenderer(this);
			// tail has no angle and no boxes; it only places bone4 at (0,-11,5) under torso. bone4
			// sits at 0,0,0 under it and adds just the 1.309 x angle and the boxes, with cube_r2
			// one level deeper.
			tail.func_78793_a(0.0F, -11.0F, 5.0F);
			torso.func_78792_a(tail);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(bone4);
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
			// Like tail, head is only placed and gets no angle here, unlike Modelmonky_sit's head,
			// which sets -0.5672 on x; bone beneath it supplies the 1.3963 x angle.
			head.func_78793_a(0.0F, -2.0F, -6.0F);
			monky_sit_berry.func_78792_a(head);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 1.3963F, 0.0F, 0.0F);
			bone.func_78784_a(40, 52).func_228303_a_(-2.5F, -3.0F, -6.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -0.5F, -1.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.5236F, 0.0F);
			// cube_r3 and cube_r4 mirror each other: x placements -2 and 2, y angles 0.5236 and
			// -0.5236, and first floats -7.5 and 0.5 (-7.5 + 7.0 = -0.5, the negative of 0.5).
			// Only cube_r3 passes true as the last argument.
			cube_r3.func_78784_a(26, 57).func_228303_a_(-7.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -0.5F, -1.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
			cube_r4.func_78784_a(26, 57).func_228303_a_(0.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 1.0F, -4.0F);
			monky_sit_berry.func_78792_a(left_leg);
			// left_leg and right_leg mirror across x, with placements 3 and -3 and z angles
			// -0.0873 and 0.0873; the 0.1745 x angle and the box are shared.
			setRotationAngle(left_leg, 0.1745F, 0.0F, -0.0873F);
			left_leg.func_78784_a(55, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.0F, -1.0F);
			left_leg.func_78792_a(cube_r5);
			// Mirrors cube_r7: the y and z angles flip sign, and the first float -1.0 followed by
			// 3.0 spans -1 to 2 here, against -2 to 1 there.
			setRotationAngle(cube_r5, 0.5236F, -0.5236F, 1.5708F);
			cube_r5.func_78784_a(50, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(4.0F, 0.0F, 3.0F);
			monky_sit_berry.func_78792_a(left_leg2);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(bone3);
			// bone3 and bone2 differ only in y angle (-0.1745 here, 0.1745 there) and in the order
			// their two identical boxes are added.
			setRotationAngle(bone3, 0.0873F, -0.1745F, 0.0F);
			bone3.func_78784_a(52, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(55, 21).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 6.0F, -2.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(50, 46).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 1.0F, -4.0F);
			monky_sit_berry.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.1745F, 0.0F, 0.0873F);
			right_leg.func_78784_a(55, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.0F, -1.0F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.5236F, -1.5708F);
			cube_r7.func_78784_a(50, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-4.0F, 0.0F, 3.0F);
			monky_sit_berry.func_78792_a(right_leg2);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, 0.1745F, 0.0F);
			bone2.func_78784_a(55, 21).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 6.0F, -2.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(50, 46).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			fruit = new ModelRenderer(this);
			fruit.func_78793_a(0.0F, 5.0F, -4.0F);
			monky_sit_berry.func_78792_a(fruit);
			// The fruit hangs straight off the root at (0,5,-4) with 1.5708 on x; its two boxes
			// are the only ones using 4,23 and 9,20.
			setRotationAngle(fruit, 1.5708F, 0.0F, 0.0F);
			fruit.func_78784_a(4, 23).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			fruit.func_78784_a(9, 20).func_228303_a_(0.0F, -4.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty body: all six arguments are ignored, so the angles set in the constructor are the
		 * only ones this class ever gives the parts.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All eight arguments are forwarded unchanged to the root alone, so a part not
			// attached under the root through func_78792_a would never be drawn by this call.
			monky_sit_berry.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three fields outright, without adding to them and with no range check.
		 * Parts it is never called on keep whatever values a new ModelRenderer starts with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
