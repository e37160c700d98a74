/*
 * Client-side drawing for ScarabBeetleBLACKEntity, following the same pattern. A nested handler
 * registers, on ModelRegistryEvent, a MobRenderer that wraps Modelbooty_beetle with one fixed
 * texture. The model's constructor hangs every part under torso, which hangs under the root
 * booty_beetle, and rendering passes only that root the stack and buffer. func_225597_a_ rewrites
 * four leg-group angles from the limb swing and spins the antennae group with ageInTicks. The
 * fixed poses set on the cube children stay untouched.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.ScarabBeetleBLACKEntity;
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
public class ScarabBeetleBLACKRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a new MobRenderer around a fresh Modelbooty_beetle. Its
			// func_110775_a ignores the entity and always returns the same black scarab texture
			// path.
			RenderingRegistry.registerEntityRenderingHandler(ScarabBeetleBLACKEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbooty_beetle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("suns_calamity:textures/texture_blackscarab_fixed.png");
					}
				};
			});

		}

	}

	/**
	 * Fields let func_225597_a_ reach antannae, left_legs, right_leg, left_leg2 and right_leg2
	 * after construction. The render method reaches booty_beetle through its field.
	 */
	public static class Modelbooty_beetle extends EntityModel<Entity> {
		private final ModelRenderer booty_beetle;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer antannae;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_legs;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r8;

		/**
		 * Worked geometry: left_legs at x 4 and right_leg at x -2 sit 3 units either side of x =
		 * 1, the middle of torso's first box, which spans -2.5 to 4.5.
		 */
		public Modelbooty_beetle() {
			field_78090_t = 64;
			field_78089_u = 64;

			booty_beetle = new ModelRenderer(this);
			booty_beetle.func_78793_a(-1.0F, 28.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -5.0F, 0.0F);
			booty_beetle.func_78792_a(torso);
			torso.func_78784_a(0, 14).func_228303_a_(-2.5F, -5.0F, -5.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(20, 14).func_228303_a_(-1.5F, -3.0F, -7.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.0F, 0.0F, 9.0F, 6.0F, 8.0F, 0.0F, false);

			antannae = new ModelRenderer(this);
			antannae.func_78793_a(0.0F, -1.0F, -7.0F);
			torso.func_78792_a(antannae);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			antannae.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-1.5F, 0.0F, -2.0F, 5.0F, 0.0F, 2.0F, 0.0F, false);

			left_legs = new ModelRenderer(this);
			left_legs.func_78793_a(4.0F, 0.0F, -2.0F);
			torso.func_78792_a(left_legs);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			left_legs.func_78792_a(cube_r3);
			// The left and right front pieces mirror each other. cube_r3 and cube_r5 take z angles
			// of ±0.6109 (35 degrees), and cube_r4 and cube_r6 take ±0.5236 (30 degrees) with a
			// shared x of -0.3491 (20 degrees).
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
			cube_r3.func_78784_a(26, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -2.0F);
			left_legs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, -0.5236F);
			cube_r4.func_78784_a(26, 2).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 0.0F, -2.0F);
			torso.func_78792_a(right_leg);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -1.0F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6109F);
			// The right-side boxes start at -4 instead of 0 and pass true, so each extends the
			// opposite way from its left twin.
			cube_r5.func_78784_a(26, 2).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -2.0F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(26, 2).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(4.0F, 0.0F, -1.0F);
			torso.func_78792_a(left_leg2);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(cube_r7);
			// The rear pair, cube_r7 and cube_r8, share an x of 0.6109 and take z angles of
			// ∓0.6981 (40 degrees).
			setRotationAngle(cube_r7, 0.6109F, 0.0F, -0.6981F);
			cube_r7.func_78784_a(0, 25).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-2.0F, 0.0F, 0.0F);
			torso.func_78792_a(right_leg2);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -1.0F);
			right_leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.6981F);
			cube_r8.func_78784_a(0, 25).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root alone covers the model, because every part was chained under
			// booty_beetle through func_78792_a.
			booty_beetle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// These write roll, not pitch. left_legs and right_leg2 share one sign and right_leg
			// and left_leg2 the other, so diagonal pairs move together. A limbSwingAmount of 0 leaves all four
			// at 0.
			this.right_leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// ageInTicks is written directly, with no scaling or wrap. The value keeps growing,
			// and at 6.2832 it has made one full turn. The antennae's fixed 45-degree tilt sits on
			// cube_r2, so this overwrite does not remove it.
			this.antannae.field_78796_g = ageInTicks;
			this.left_leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_legs.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
