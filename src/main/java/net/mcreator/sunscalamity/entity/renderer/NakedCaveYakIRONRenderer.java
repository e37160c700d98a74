/*
 * Registers a client-only renderer for NakedCaveYakIRONEntity and defines the blocky four-legged
 * model it draws with the iron texture. On ModelRegistryEvent, registerModels hands
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelyuckyak_naked1 with a
 * 0.5 shadow size. The model's constructor assembles its part tree once. Each frame func_225597_a_
 * writes leg and head angles into that tree, and func_225598_a_ draws it from the root, so every
 * part inherits the transforms of the parts above it.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.NakedCaveYakIRONEntity;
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
public class NakedCaveYakIRONRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		@SuppressWarnings("deprecation")
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer this factory returns holds its own model instance, so the pose angles
			// written into one renderer's parts are not shared with another.
			RenderingRegistry.registerEntityRenderingHandler(NakedCaveYakIRONEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelyuckyak_naked1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed, so every entity of this type gets the same texture
						// whatever its state.
						return new ResourceLocation("suns_calamity:textures/texture_yuckyak_naked_iron.png");
					}
				};
			});
		}
	}

	/**
	 * Thirteen parts form a tree: torso, head and the four legs hang from yak, cube_r1 hangs from
	 * torso, and bone3 hangs from head and carries cube_r2 to cube_r5.
	 */
	public static class Modelyuckyak_naked1 extends EntityModel<Entity> {
		private final ModelRenderer yak;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg2;

		public Modelyuckyak_naked1() {
			// The sheet is 128 by 128 texels, and the UV offsets below must keep each box's
			// unfolded faces inside it; for example, the 12×12×24 torso at (0,0) unfolds to 72 by
			// 36.
			field_78090_t = 128;
			field_78089_u = 128;

			yak = new ModelRenderer(this);
			// The boxes below are built with negative Y from this root 24 units down: the legs
			// span Y -12 to 0 and the torso -24 to -12, so the feet end at the root's level.
			yak.func_78793_a(0.0F, 24.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			yak.func_78792_a(torso);
			// The 0.2 enlarges the torso box outward on every side, while its texture mapping
			// keeps the 12×12×24 size.
			torso.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -12.0F, 12.0F, 12.0F, 24.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.0F, 12.0F);
			torso.func_78792_a(cube_r1);
			// 0.3491 rad is about 20 degrees about X, and nothing in the pose method touches
			// cube_r1, so this tilt stays fixed.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 68).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, -12.0F);
			yak.func_78792_a(head);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.0F, -4.0F);
			head.func_78792_a(bone3);
			// Because bone3 is a child of head, the yaw and pitch written to head each frame also
			// turn this box and cube_r2 to cube_r5, on top of the fixed 0.1745 rad (about 10
			// degrees) tilt.
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(56, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(56, 40).func_228303_a_(-4.0F, 6.0F, -6.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -4.0F, 1.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(8, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -6.0F, -4.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, -0.8727F);
			cube_r3.func_78784_a(56, 52).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, -6.0F, -4.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.8727F);
			cube_r4.func_78784_a(56, 52).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -4.0F, 1.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(8, 18).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -12.0F, -8.0F);
			yak.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -12.0F, -8.0F);
			yak.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, true);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(4.0F, -12.0F, 8.0F);
			yak.func_78792_a(left_leg2);
			left_leg2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-4.0F, -12.0F, 8.0F);
			yak.func_78792_a(right_leg2);
			right_leg2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			yak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing by cos(limbSwing) times limbSwingAmount. Right legs use +1 and left legs -1, so each side
			// moves together, opposite the other. With limbSwingAmount at 0 the legs stay straight, and the
			// swing never exceeds limbSwingAmount radians.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.571 rad of turn about Y.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
