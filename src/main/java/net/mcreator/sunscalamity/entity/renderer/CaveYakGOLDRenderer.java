/*
 * Registers a client-only renderer for CaveYakGOLDEntity.entity and defines its model. The model's
 * geometry is the same as the coal variant's, and only the texture path differs. On a
 * ModelRegistryEvent, registerModels installs a factory that wraps a fresh Modelyuckyak in a
 * MobRenderer with a shadow size of 0.5f. The model builds its part tree under the root yak in its
 * constructor, sets leg and head angles in func_225597_a_, and draws from yak in func_225598_a_.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.CaveYakGOLDEntity;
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
public class CaveYakGOLDRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The annotated method is an instance method, so it takes effect only if a
		 * ModelRegisterHandler object is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is called it creates a separate MobRenderer and Modelyuckyak,
			// so the part angles written by one renderer never leak into another.
			RenderingRegistry.registerEntityRenderingHandler(CaveYakGOLDEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelyuckyak(), 0.5f) {
					// With @Override, the compiler checks that this signature matches a method in
					// MobRenderer's hierarchy.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is constant, so every gold yak is drawn with this one texture.
						return new ResourceLocation("suns_calamity:textures/texture_yuckyak_gold_texture.png");
					}
				};
			});
		}
	}
	public static class Modelyuckyak extends EntityModel<Entity> {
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
		public Modelyuckyak() {
			// UV offsets given to func_78784_a, such as (56, 52) and (64, 68), are positions on
			// this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			yak = new ModelRenderer(this);
			// Every part's y is measured from this root at 24. A leg pivoting at -12 with a
			// 12-tall box reaches 0, which is 24 overall.
			yak.func_78793_a(0.0F, 24.0F, 0.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			yak.func_78792_a(torso);
			// The 16-tall main box spans y -28 to -12, and the 4-tall second box continues from
			// -12 down to -8 with the same 16 by 24 footprint.
			torso.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -12.0F, 16.0F, 16.0F, 24.0F, 0.0F, false);
			torso.func_78784_a(0, 40).func_228303_a_(-8.0F, -12.0F, -12.0F, 16.0F, 4.0F, 24.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.0F, 12.0F);
			torso.func_78792_a(cube_r1);
			// The 2 by 12 by 2 box hangs from a pivot at the rear edge (z 12) of the torso and is
			// tilted 0.3491 radians about x.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 68).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, -12.0F);
			yak.func_78792_a(head);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.0F, -4.0F);
			head.func_78792_a(bone3);
			// func_225597_a_ never writes to bone3, so this 0.1745 tilt stays underneath whatever
			// yaw and pitch the head gets.
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(56, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(56, 40).func_228303_a_(-4.0F, 6.0F, -6.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -4.0F, 1.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			// The box has zero height, so it is a flat 4 by 4 sheet. cube_r5 matches it on the
			// opposite side, spanning x 0 to 4 with the mirror flag set.
			cube_r2.func_78784_a(8, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -6.0F, -4.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, -0.8727F);
			// cube_r3 and cube_r4 reuse UV (56, 52) and the same box at x -8 and 8, with opposite
			// z angles. Only this one sets the flag that flips the texture.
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
			// The legs are placed at x ±4 and z ±8, all share UV (0, 0), and the right-hand pair
			// passes true as the final flag.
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
			// Only yak is drawn here, and its descendants are drawn with it, so a part that was
			// not attached under yak in the constructor does not appear.
			yak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Each axis is assigned outright, so a second call discards the part's previous
			// angles.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right legs get v = func_76134_b(limbSwing) * limbSwingAmount, and the left legs
			// get -v, so the two sides move in opposition. A limbSwingAmount of 0 gives 0 on all
			// four legs.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/π (about 57.2958) to turn degrees into
			// radians. For example, a headPitch of 30 becomes about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
