/*
 * Supplies the client-side look of the gold scarab entity: a handler registers a mob renderer that
 * pairs the nested beetle model with a fixed gold texture. The model builds its bone tree once in
 * the constructor, with every part hanging from the root through the torso, so drawing the root
 * draws the whole beetle. Each frame the renderer first calls the pose method, which swings the
 * four leg groups from the walk cycle and spins the antennae. It then calls the render method,
 * which draws the tree with those angles.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.ScarabBeetleGOLDEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class ScarabBeetleGOLDRenderer {
    /**
     * The subscriber is an instance method, so an instance of this handler, not the class, has to
     * be registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a fresh model for each renderer and uses a shadow size of 0.5;
            // the anonymous subclass only overrides the texture lookup, returning the same gold
            // texture for any entity.
            RenderingRegistry.registerEntityRenderingHandler(ScarabBeetleGOLDEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelbooty_beetle(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("suns_calamity:textures/texture_goldscarab.png");
                    }
                };
            });
        }
    }

    /**
     * Bones hold a pivot, a rotation and boxes; the cube_r children carry the fixed tilts, so the
     * parent bones' angles stay free for the pose method to overwrite.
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

        public Modelbooty_beetle() {
            // The 64 by 64 size sets how box UV offsets map onto the image: the torso box at
            // (0,14), sized 7x5x6, covers u 0 to 26 and v 14 to 25, which is where the (0,25) leg
            // boxes begin.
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
            // This is a 45 degree tilt on a box of zero height, which makes it a flat plate; the
            // pose method spins its parent antannae around y, carrying the tilted plate with it.
            setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
            cube_r2.func_78784_a(24, 0).func_228303_a_(-1.5F, 0.0F, -2.0F, 5.0F, 0.0F, 2.0F, 0.0F, false);

            left_legs = new ModelRenderer(this);
            left_legs.func_78793_a(4.0F, 0.0F, -2.0F);
            torso.func_78792_a(left_legs);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
            left_legs.func_78792_a(cube_r3);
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
            // The right legs mirror the left: their boxes span x -4 to 0 instead of 0 to 4, their
            // z tilts are positive, and the true mirror flag flips the shared texture at (26,2).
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
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                float green, float blue, float alpha) {
            // Only the root is drawn, and its children are drawn through it under its transform,
            // so a new bone must be attached somewhere in this tree to appear.
            booty_beetle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // All four leg groups use the same cosine of limbSwing, scaled by limbSwingAmount.
            // Diagonal pairs share a sign: right_leg2 and left_legs are negated, while left_leg2
            // and right_leg are not. At limbSwing 0 and amount 0.5 the cosine is 1, giving -0.5,
            // 0.5, -0.5 and 0.5 radians in these four lines' order. At amount 0 all four return to
            // 0.
            this.right_leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            // Yaw is set to the raw tick age in radians, so the antennae turn one radian per tick
            // without wrapping; at age 20 the yaw is 20.
            this.antannae.field_78796_g = ageInTicks;
            this.left_leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.left_legs.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.right_leg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
        }
    }
}
