/*
 * Client-side rendering for CaveMonkeyPASSIVEEntity. When ModelRegistryEvent fires, registerModels
 * gives Forge a factory that pairs a new Modelmonky with one fixed texture and a 0.5 shadow
 * radius. Modelmonky wires its ModelRenderer parts into a tree under the root part monky, once, in
 * its constructor. Each frame func_225597_a_ sets head and leg angles from look and movement
 * input, and then func_225598_a_ draws the tree from the root. All angles are in radians.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.CaveMonkeyPASSIVEEntity;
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
public class CaveMonkeyPASSIVERenderer {
	/**
	 * registerModels is not static, so it runs only after an instance of this class is registered
	 * on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaveMonkeyPASSIVEEntity.entity, renderManager -> {
				// Each factory call builds a fresh renderer with its own Modelmonky, and 0.5f is
				// the shadow radius.
				return new MobRenderer(renderManager, new Modelmonky(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state.
						return new ResourceLocation("suns_calamity:textures/monky_standing_texture1.png");
					}
				};
			});
		}
	}

	public static class Modelmonky extends EntityModel<Entity> {
		private final ModelRenderer monky;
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

		public Modelmonky() {
			// These are the sheet dimensions in pixels, and UV offsets such as (55, 28) below are
			// measured against this 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			monky = new ModelRenderer(this);
			// Every other part hangs beneath this root, so moving its pivot moves the whole model.
			// Model-space Y grows downward, which is why boxes that rise above the pivot have
			// negative Y.
			monky.func_78793_a(0.0F, 25.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			monky.func_78792_a(torso);
			torso.func_78784_a(24, 23).func_228303_a_(-3.0F, -12.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// Its zero width makes this box a flat 6 by 12 plane that stands on the centre line.
			torso.func_78784_a(0, 46).func_228303_a_(0.0F, -17.0F, -5.0F, 0.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -1.0F);
			torso.func_78792_a(cube_r1);
			// -0.3927 rad is about -22.5 degrees, and the -0.2 inflate value on the next box
			// shrinks each edge from 6 to 5.6.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 23).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, -0.2F, false);

			tail = new ModelRenderer(this);
			// z = 5 is the back face of the torso box, which spans z from -1 to 5, so the tail
			// chain starts at that face.
			tail.func_78793_a(0.0F, -11.0F, 5.0F);
			torso.func_78792_a(tail);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(bone4);
			bone4.func_78784_a(53, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(50, 8).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 6.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-3.0F, -5.0F, 6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -6.0F);
			monky.func_78792_a(head);

			bone = new ModelRenderer(this);
			// This offset cancels most of head's pivot (0, -11, -6) and leaves a net (0, 1, 0)
			// from the root. Bone's box therefore reads almost in root space, while head rotation
			// still turns around the neck point.
			bone.func_78793_a(0.0F, 12.0F, 6.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(40, 52).func_228303_a_(-2.5F, -15.0F, -12.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -12.5F, -7.0F);
			bone.func_78792_a(cube_r3);
			// 0.5236 rad is about 30 degrees. cube_r3 and cube_r4 are flat 7 by 7 panels at x = -2
			// and x = 2, turned in opposite directions, and the true mirror flag flips this
			// panel's texture to match its mirrored placement.
			setRotationAngle(cube_r3, 0.0F, 0.5236F, 0.0F);
			cube_r3.func_78784_a(26, 57).func_228303_a_(-7.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -12.5F, -7.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
			cube_r4.func_78784_a(26, 57).func_228303_a_(0.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -8.0F, -4.0F);
			monky.func_78792_a(left_leg);
			left_leg.func_78784_a(55, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.0F, -1.0F);
			left_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(50, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(4.0F, -9.0F, 3.0F);
			monky.func_78792_a(left_leg2);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(bone3);
			// The rear legs' fixed tilt (about 22.5 degrees on X and 10 on Y) sits on bone3 and
			// bone2. The X angle that func_225597_a_ writes on left_leg2 and right_leg2 each frame
			// therefore adds to this tilt instead of replacing it.
			setRotationAngle(bone3, 0.3927F, -0.1745F, 0.0F);
			bone3.func_78784_a(52, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(55, 21).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 6.0F, -2.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(50, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -8.0F, -4.0F);
			monky.func_78792_a(right_leg);
			right_leg.func_78784_a(55, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.0F, -1.0F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(50, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-4.0F, -9.0F, 3.0F);
			monky.func_78792_a(right_leg2);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3927F, 0.1745F, 0.0F);
			bone2.func_78784_a(55, 21).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 6.0F, -2.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(50, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * All three axes are written at once, so an axis that should stay still must be passed as
		 * 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(limbSwing) times limbSwingAmount swings between plus and minus limbSwingAmount.
			// Right legs take the plus sign and left legs the minus sign, so the two sides move in
			// opposite phase. For example, limbSwing 0 with limbSwingAmount 0.5 gives right_leg2
			// 0.5 rad and left_leg2 -0.5 rad, and limbSwingAmount 0 sets all four legs to 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.3) turns degrees into radians, so a netHeadYaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering only the root is enough, because each part draws its children after
			// applying its own pivot and rotation.
			monky.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
