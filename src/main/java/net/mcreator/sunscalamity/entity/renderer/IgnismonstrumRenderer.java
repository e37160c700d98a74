/*
 * Registers a client-side renderer for IgnismonstrumEntity and defines its model. registerModels
 * installs a factory that builds a MobRenderer with a new Modelbig_clam_guy and a fixed texture.
 * The constructor hangs every part under the single root Clam_man. func_225597_a_ swings the four
 * limb roots before each frame, and func_225598_a_ draws that root, which carries every other part
 * with it.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.IgnismonstrumEntity;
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
public class IgnismonstrumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory creates gets its own model, with a shadow size of 0.5f.
			// IgnismonstrumEntity.entity must already hold the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(IgnismonstrumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbig_clam_guy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suns_calamity:textures/texture_big_clam_guy.png");
						}
					});
		}
	}

	/**
	 * Each part hangs under Clam_man, either directly or through a chain of parents. For example,
	 * cube_r2 sits under bone, which sits under left_leg.
	 */
	public static class Modelbig_clam_guy extends EntityModel<Entity> {

		private final ModelRenderer Clam_man;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public Modelbig_clam_guy() {
			field_78090_t = 128;
			field_78089_u = 128;

			Clam_man = new ModelRenderer(this);
			// This is the only absolute pivot. All other pivots are relative to their parent, so
			// moving this one shifts the whole model.
			Clam_man.func_78793_a(0.0F, 24.0F, 3.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -11.0F, 1.0F);
			Clam_man.func_78792_a(torso);
			// The torso is tilted 0.1745 rad (about 10 degrees). The next two boxes have the same
			// position and size, but the second is inflated by 0.2 and uses another texture
			// offset, so it forms a shell just outside the first.
			setRotationAngle(torso, 0.1745F, 0.0F, 0.0F);
			torso.func_78784_a(0, 48).func_228303_a_(-4.0F, -13.0F, -11.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(0, 32).func_228303_a_(-4.0F, -13.0F, -11.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			torso.func_78784_a(48, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -14.0F, 0.0F);
			torso.func_78792_a(cube_r1);
			// The 16-unit cube is turned 0.7854 rad (45 degrees) about x, so it stands on an edge
			// above the torso.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The limb roots carry no fixed rotation; the fixed pose sits on their child bones.
			// The x angle that func_225597_a_ writes on a root therefore adds to that pose instead
			// of replacing it.
			left_leg.func_78793_a(4.0F, -12.0F, 0.0F);
			Clam_man.func_78792_a(left_leg);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 1.0F);
			left_leg.func_78792_a(bone);
			// bone is angled -0.5236 rad (-30 degrees) about x and -0.4363 rad (-25 degrees) about
			// y, and the right leg's bone4 uses +0.4363. cube_r2 is pivoted at bone's lower end (y
			// 8) and bent back 30 degrees, forming a second segment.
			setRotationAngle(bone, -0.5236F, -0.4363F, 0.0F);
			bone.func_78784_a(56, 32).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.0F, -3.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 50).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -12.0F, 0.0F);
			Clam_man.func_78792_a(right_leg);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.0F, 1.0F);
			right_leg.func_78792_a(bone4);
			setRotationAngle(bone4, -0.5236F, 0.4363F, 0.0F);
			bone4.func_78784_a(56, 32).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.0F, -3.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(50, 50).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.0F, -22.0F, 1.0F);
			Clam_man.func_78792_a(left_arm);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(bone2);
			// Both arm bones tilt -0.6109 rad (about -35 degrees) on x. The y and z angles of
			// ±0.3491 rad (about 20 degrees) flip sign between left and right, so the arms mirror
			// each other.
			setRotationAngle(bone2, -0.6109F, 0.3491F, -0.3491F);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 10.0F, 2.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);
			bone3.func_78784_a(50, 64).func_228303_a_(-3.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(68, 58).func_228303_a_(-2.0F, 4.0F, -4.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(34, 72).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(32, 32).func_228303_a_(0.0F, 4.0F, -5.0F, 0.0F, 12.0F, 12.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-9.0F, -22.0F, 1.0F);
			Clam_man.func_78792_a(right_arm);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.6109F, -0.3491F, 0.3491F);
			// The right-arm boxes pass true as the last argument, mirroring the left arm's
			// identical boxes that use the same texture offsets.
			bone5.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 10.0F, 2.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.6109F, 0.0F, 0.0F);
			bone6.func_78784_a(50, 64).func_228303_a_(-3.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, 0.0F, true);
			bone6.func_78784_a(68, 58).func_228303_a_(-2.0F, 4.0F, -4.0F, 4.0F, 4.0F, 6.0F, 0.0F, true);
			bone6.func_78784_a(34, 72).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			// Unlike the other right-arm boxes, this flat box, which is zero-width on x, passes
			// false, matching its left-arm counterpart.
			bone6.func_78784_a(32, 32).func_228303_a_(0.0F, 4.0F, -5.0F, 0.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Clam_man is drawn, and its children follow it. The red, green, blue and alpha
			// arguments are not forwarded to this overload, so any tint passed in has no effect on
			// this model.
			Clam_man.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// left_leg and left_arm get the negated value and right_leg the positive one, so the
			// legs move opposite each other. right_arm uses a 0.6662 factor and a π offset on
			// limbSwing, so it runs at a different rate from the other three. When limbSwingAmount
			// is 0, all four angles are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
		}
	}
}
