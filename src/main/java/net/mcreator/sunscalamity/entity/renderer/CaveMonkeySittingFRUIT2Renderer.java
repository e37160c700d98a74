/*
 * Registers a client-side renderer for CaveMonkeySittingFRUIT2Entity with a fixed-pose model whose
 * parts, positions, angles and boxes match CaveMonkeySittingFRUIT1Renderer; only the entity and
 * the texture path differ. registerModels hands RenderingRegistry a factory that makes a
 * MobRenderer with a new Modelmonky_sit_berry and a 0.5f shadow value. The constructor builds the
 * part tree under monky_sit_berry, func_225598_a_ renders that root alone, and the empty
 * func_225597_a_ leaves the pose untouched.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.CaveMonkeySittingFRUIT2Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class CaveMonkeySittingFRUIT2Renderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each render manager passed to the factory gets its own renderer and model instance.
            RenderingRegistry.registerEntityRenderingHandler(CaveMonkeySittingFRUIT2Entity.entity,
                    renderManager -> new MobRenderer(renderManager, new CaveMonkeySittingFRUIT2Renderer.Modelmonky_sit_berry(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // This path ends in texture2, unlike the FRUIT1 renderer. Because the
                            // geometry and texture offsets are identical, this image must keep the
                            // same layout for the boxes to map correctly.
                            return new ResourceLocation("suns_calamity:textures/monky_sit_texture2.png");
                        }
                    });
        }
    }

    /**
     * This class is separate from the FRUIT1 model but has identical content, so a change to the
     * shape must be made in both to keep them alike.
     */
    public static class Modelmonky_sit_berry extends EntityModel<Entity> {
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

        /**
         * Every part is linked to a parent with func_78792_a before its boxes are added. A part
         * that is not linked under monky_sit_berry is never drawn, because only the root is
         * rendered.
         */
        public Modelmonky_sit_berry() {
            field_78090_t = 64;
            field_78089_u = 64;

            monky_sit_berry = new ModelRenderer(this);
            monky_sit_berry.func_78793_a(0.0F, 19.0F, 0.0F);
            // The root tilts the whole model by -1.1345 rad, about -65 degrees. Child parts that
            // turn only on x add to this; for example, the fruit nets 1.5708 - 1.1345 = 0.4363,
            // about 25 degrees.
            setRotationAngle(monky_sit_berry, -1.1345F, 0.0F, 0.0F);

            torso = new ModelRenderer(this);
            torso.func_78793_a(0.0F, 9.0F, 0.0F);
            monky_sit_berry.func_78792_a(torso);
            torso.func_78784_a(24, 23).func_228303_a_(-3.0F, -12.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            // Zero x size makes this box a flat 6x12 sheet standing at x = 0.
            torso.func_78784_a(0, 46).func_228303_a_(0.0F, -17.0F, -5.0F, 0.0F, 6.0F, 12.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -6.0F, -1.0F);
            torso.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
            // This box has the torso's texture offset and 6x6x6 size, but the -0.2 value shrinks
            // it. The part is pitched -0.3927 rad (about -22.5 degrees) about y -6.
            cube_r1.func_78784_a(24, 23).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, -0.2F, false);

            tail = new ModelRenderer(this);
            tail.func_78793_a(0.0F, -11.0F, 5.0F);
            torso.func_78792_a(tail);


            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(bone4);
            // The tail base nets 1.309 - 1.1345 = 0.1745 rad, about 10 degrees, because neither
            // torso nor tail is rotated.
            setRotationAngle(bone4, 1.309F, 0.0F, 0.0F);
            bone4.func_78784_a(53, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            bone4.func_78784_a(50, 8).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 2.0F, 6.0F);
            bone4.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
            // These two boxes join along z into one 6x6x8 block, with z 0..6 from texture offset
            // (0, 0) and z 6..8 from (24, 0).
            cube_r2.func_78784_a(24, 0).func_228303_a_(-3.0F, -5.0F, 6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // head carries no angle or box; bone, placed at its origin, holds both.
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
            // This part and cube_r4 mirror each other across x: their points are ±2, their y
            // angles are ±0.5236, and their zero-depth boxes are 7 wide. Only this one sets the
            // final flag true, so the shared (26, 57) region is flipped.
            cube_r3.func_78784_a(26, 57).func_228303_a_(-7.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, true);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(2.0F, -0.5F, -1.0F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
            cube_r4.func_78784_a(26, 57).func_228303_a_(0.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(3.0F, 1.0F, -4.0F);
            monky_sit_berry.func_78792_a(left_leg);
            // The z angle -0.0873 (5 degrees) is the negative of right_leg's, and the x position 3
            // mirrors its -3.
            setRotationAngle(left_leg, 0.1745F, 0.0F, -0.0873F);


            left_leg.func_78784_a(55, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 5.0F, -1.0F);
            left_leg.func_78792_a(cube_r5);
            // The three angles combine in the library's fixed axis order. cube_r7 mirrors this
            // part by negating the y and z angles and moving its 3-wide box from x -1..2 to x
            // -2..1.
            setRotationAngle(cube_r5, 0.5236F, -0.5236F, 1.5708F);
            cube_r5.func_78784_a(50, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            left_leg2 = new ModelRenderer(this);
            left_leg2.func_78793_a(4.0F, 0.0F, 3.0F);
            monky_sit_berry.func_78792_a(left_leg2);


            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            left_leg2.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0873F, -0.1745F, 0.0F);
            // The boxes stack over y -2..2 and y 2..6. cube_r6 is placed at y 6, the bottom edge
            // of the lower box.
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
            // The y angle is the negative of bone3's, so the rear legs splay symmetrically. The
            // box order here differs from bone3's, which does not change the shape.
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
            // The fruit is a 4x4x4 cube with a zero-width 2x1 sheet above it, hung from the root
            // so no leg angle affects it.
            setRotationAngle(fruit, 1.5708F, 0.0F, 0.0F);
            fruit.func_78784_a(4, 23).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            fruit.func_78784_a(9, 20).func_228303_a_(0.0F, -4.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The light, overlay and colour values pass through unchanged to the root; every other
            // part is drawn only through the links built in the constructor.
            monky_sit_berry.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angle fields in place. It is used only during construction, and parts
         * never passed to it keep their initial values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so movement, age and head angles leave the constructed pose unchanged on
         * every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
