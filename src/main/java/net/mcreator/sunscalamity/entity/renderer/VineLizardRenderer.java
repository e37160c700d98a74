/*
 * Registers a client-only renderer for VineLizardEntity and defines the hand-built ModelRenderer
 * model it draws, with one fixed texture for every entity. A ModelRegistryEvent handler hands the
 * registry a factory, and each renderer that factory makes wraps a fresh Modelvinemonster_4 in an
 * anonymous MobRenderer. The model's constructor builds a tree of parts once, and func_225598_a_
 * passes the matrix stack and buffer to its five roots: headgroup, bodyblock, limbgroups,
 * tailgroups and bb_main. func_225597_a_ is the only code that changes the pose after
 * construction. It rewrites the x rotation of the four limb groups and the y and x rotation of
 * headgroup, and every other part keeps its constructor values.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.VineLizardEntity;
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

/**
 * Marked client-only, so the whole class, with the nested handler and model, is left out of a
 * dedicated server, where the client rendering classes it imports are absent.
 */
@OnlyIn(value=Dist.CLIENT)
public class VineLizardRenderer {

    /**
     * registerModels is an instance method, so it is called only when an instance of this class is
     * registered on an event bus, not the class object itself.
     */
    public static class ModelRegisterHandler {

        /**
         * Only records a factory. No renderer or model is built here; that happens later, when the
         * registry calls the lambda with a render manager.
         */
        @SubscribeEvent
        @OnlyIn(value=Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The 0.5f is the MobRenderer shadow radius. The lambda builds a new
            // Modelvinemonster_4 on each call, so part state such as the limb rotations set in
            // func_225597_a_ is not shared between renderers made by separate calls.
            RenderingRegistry.registerEntityRenderingHandler(VineLizardEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelvinemonster_4(), 0.5f){

                // Ignores its entity argument and returns a ResourceLocation for the same png path
                // every time, so every vine lizard looks alike. A new ResourceLocation object is
                // created on each call.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("suns_calamity:textures/vinemonster_texture1.png");
                }
            });
        }
    }

    /**
     * Typed on plain Entity, so func_225597_a_ receives an Entity and reads none of its fields.
     * The constructor fixes the rest pose, and func_225597_a_ animates only five parts.
     */
    public static class Modelvinemonster_4
    extends EntityModel<Entity> {
        /**
         * Every field is assigned exactly once in the constructor. The five roots named in
         * func_225598_a_ are never passed to func_78792_a as an argument, while each other field
         * is the argument of exactly one func_78792_a call, which ties it to its single parent.
         */
        private final ModelRenderer headgroup;
        private final ModelRenderer tendonGROUP5;
        private final ModelRenderer tendon_r4;
        private final ModelRenderer tendon8_r1;
        private final ModelRenderer tendon7_r2;
        private final ModelRenderer jawDOWN_r1;
        private final ModelRenderer teethUP_r1;
        private final ModelRenderer tendonGROUP4;
        private final ModelRenderer tendon_r3;
        private final ModelRenderer tendon7_r1;
        private final ModelRenderer tendon6_r2;
        private final ModelRenderer bodyblock;
        private final ModelRenderer torso_r1;
        private final ModelRenderer tendon4_r1;
        private final ModelRenderer tendon3_r1;
        private final ModelRenderer tendon2_r1;
        private final ModelRenderer tendonGROUP;
        private final ModelRenderer tendon_r1;
        private final ModelRenderer tendon5_r1;
        private final ModelRenderer tendon4_r2;
        private final ModelRenderer tendonGROUP2;
        private final ModelRenderer tendon_r2;
        private final ModelRenderer tendon6_r1;
        private final ModelRenderer tendon5_r2;
        private final ModelRenderer tendonGROUP3;
        private final ModelRenderer tendon_r5;
        private final ModelRenderer tendon7_r3;
        private final ModelRenderer tendon6_r3;
        private final ModelRenderer limbgroups;
        private final ModelRenderer arms;
        private final ModelRenderer rightARM_GROUP;
        private final ModelRenderer handRIGHT_r2;
        private final ModelRenderer armRIGHT_r1;
        private final ModelRenderer armRIGHT2_r1;
        private final ModelRenderer shoulderRIGHT_r1;
        private final ModelRenderer leftARM_GROUP;
        private final ModelRenderer armLEFT;
        private final ModelRenderer handLEFT_r2;
        private final ModelRenderer shoulderLEFT_r1_r1;
        private final ModelRenderer armLEFT2_r1;
        private final ModelRenderer shoulderLEFT_r1;
        private final ModelRenderer rightFEET_GROUP;
        private final ModelRenderer armRIGHT2_r1_r1;
        private final ModelRenderer handRIGHT_r1;
        private final ModelRenderer handRIGHT2_r1;
        private final ModelRenderer shoulderRIGHT2_r1;
        private final ModelRenderer leftFEET_GROUP;
        private final ModelRenderer shoulderLEFT2_r1;
        private final ModelRenderer legLEFT_r2_r1;
        private final ModelRenderer handLEFT_r1;
        private final ModelRenderer handLEFT2_r1;
        private final ModelRenderer tailgroups;
        private final ModelRenderer trail2_r1;
        private final ModelRenderer trail1_r1;
        private final ModelRenderer tailbase_r1;
        private final ModelRenderer bb_main;

        /**
         * Builds every part from constants only, reading no entity data, so every instance starts
         * in the same rest pose.
         */
        public Modelvinemonster_4() {
            // Both values are 128. The largest pair passed to func_78784_a below is 72 on the
            // first axis and 79 on the second.
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            // headgroup gets no setRotationAngle call, so its x and y rotation come only from
            // func_225597_a_, and its z rotation is never set in this file.
            this.headgroup = new ModelRenderer(this);
            this.headgroup.func_78793_a(0.3f, 10.0f, -21.0f);
            // Each part follows the same steps: create it, call func_78793_a, link it with
            // func_78792_a, then rotate it. setRotationAngle only writes three fields of the part,
            // so calling it after linking rather than before gives the same result.
            this.tendonGROUP5 = new ModelRenderer(this);
            this.tendonGROUP5.func_78793_a(12.1f, -8.45f, 5.8f);
            this.headgroup.func_78792_a(this.tendonGROUP5);
            // tendonGROUP5 and tendonGROUP4 have nearly matching x rotations (0.3685 against
            // 0.3753), but their y and z rotations are close to mirror images (0.3191 and 0.1205
            // here against -0.3678 and -0.1407).
            this.setRotationAngle(this.tendonGROUP5, 0.3685f, 0.3191f, 0.1205f);
            // Each tendon group repeats one three-child layout. One child sits at (-5.9, 1.1,
            // -10.8) turned 1.789 rad (102.5°), one at the group origin turned 1.3352 (76.5°), and
            // one at (0, 0, -4) turned 1.5272 (87.5°), each with identical func_228303_a_ numbers.
            // Only the group's own placement and the func_78784_a pairs differ, so a shape change
            // must be repeated in all five groups.
            this.tendon_r4 = new ModelRenderer(this);
            this.tendon_r4.func_78793_a(-5.9f, 1.1f, -10.8f);
            this.tendonGROUP5.func_78792_a(this.tendon_r4);
            this.setRotationAngle(this.tendon_r4, 1.789f, 0.0f, 0.0f);
            this.tendon_r4.func_78784_a(0, 0).func_228303_a_(-0.6f, -0.3897f, -0.8818f, 1.0f, 7.0f, 1.0f, 0.0f, false);
            this.tendon8_r1 = new ModelRenderer(this);
            this.tendon8_r1.func_78793_a(0.0f, 0.0f, 0.0f);
            this.tendonGROUP5.func_78792_a(this.tendon8_r1);
            this.setRotationAngle(this.tendon8_r1, 1.3352f, 0.0f, 0.0f);
            this.tendon8_r1.func_78784_a(0, 8).func_228303_a_(-6.5f, -0.5628f, -0.8584f, 1.0f, 4.0f, 1.0f, 0.0f, false);
            this.tendon7_r2 = new ModelRenderer(this);
            this.tendon7_r2.func_78793_a(0.0f, 0.0f, -4.0f);
            this.tendonGROUP5.func_78792_a(this.tendon7_r2);
            this.setRotationAngle(this.tendon7_r2, 1.5272f, 0.0f, 0.0f);
            this.tendon7_r2.func_78784_a(11, 8).func_228303_a_(-6.5f, -0.4666f, -0.584f, 1.0f, 4.0f, 1.0f, 0.0f, false);
            // jawDOWN_r1 and teethUP_r1 share the func_78793_a offset (-0.3, -3, -2) but turn
            // opposite ways about x: +0.2618 rad (15°) against -0.1309 rad (-7.5°). Their boxes
            // therefore fan 22.5° apart from that shared point.
            this.jawDOWN_r1 = new ModelRenderer(this);
            this.jawDOWN_r1.func_78793_a(-0.3f, -3.0f, -2.0f);
            this.headgroup.func_78792_a(this.jawDOWN_r1);
            this.setRotationAngle(this.jawDOWN_r1, 0.2618f, 0.0f, 0.0f);
            // Two func_78784_a/func_228303_a_ chains go on one part here. Each func_228303_a_ call
            // takes its pair from its own chain, (0, 0) and then (29, 5).
            this.jawDOWN_r1.func_78784_a(0, 0).func_228303_a_(-3.0f, 2.0f, -14.5f, 7.0f, 5.0f, 15.0f, 0.0f, false);
            this.jawDOWN_r1.func_78784_a(29, 5).func_228303_a_(-3.0f, 1.0f, -14.5f, 7.0f, 1.0f, 15.0f, 0.0f, false);
            this.teethUP_r1 = new ModelRenderer(this);
            this.teethUP_r1.func_78793_a(-0.3f, -3.0f, -2.0f);
            this.headgroup.func_78792_a(this.teethUP_r1);
            this.setRotationAngle(this.teethUP_r1, -0.1309f, 0.0f, 0.0f);
            this.teethUP_r1.func_78784_a(0, 49).func_228303_a_(-3.0f, 2.6f, -14.1f, 7.0f, 1.0f, 14.0f, 0.0f, false);
            this.teethUP_r1.func_78784_a(0, 20).func_228303_a_(-3.0f, -2.4f, -14.1f, 7.0f, 5.0f, 15.0f, 0.0f, false);
            this.tendonGROUP4 = new ModelRenderer(this);
            this.tendonGROUP4.func_78793_a(-0.8f, -9.15f, 8.8f);
            this.headgroup.func_78792_a(this.tendonGROUP4);
            this.setRotationAngle(this.tendonGROUP4, 0.3753f, -0.3678f, -0.1407f);
            this.tendon_r3 = new ModelRenderer(this);
            this.tendon_r3.func_78793_a(-5.9f, 1.1f, -10.8f);
            this.tendonGROUP4.func_78792_a(this.tendon_r3);
            this.setRotationAngle(this.tendon_r3, 1.789f, 0.0f, 0.0f);
            this.tendon_r3.func_78784_a(4, 0).func_228303_a_(-0.6f, -0.3897f, -0.8818f, 1.0f, 7.0f, 1.0f, 0.0f, false);
            this.tendon7_r1 = new ModelRenderer(this);
            this.tendon7_r1.func_78793_a(0.0f, 0.0f, 0.0f);
            this.tendonGROUP4.func_78792_a(this.tendon7_r1);
            this.setRotationAngle(this.tendon7_r1, 1.3352f, 0.0f, 0.0f);
            this.tendon7_r1.func_78784_a(8, 20).func_228303_a_(-6.5f, -0.5628f, -0.8584f, 1.0f, 4.0f, 1.0f, 0.0f, false);
            this.tendon6_r2 = new ModelRenderer(this);
            this.tendon6_r2.func_78793_a(0.0f, 0.0f, -4.0f);
            this.tendonGROUP4.func_78792_a(this.tendon6_r2);
            this.setRotationAngle(this.tendon6_r2, 1.5272f, 0.0f, 0.0f);
            this.tendon6_r2.func_78784_a(11, 24).func_228303_a_(-6.5f, -0.4666f, -0.584f, 1.0f, 4.0f, 1.0f, 0.0f, false);
            // bodyblock, tailgroups and bb_main all get the func_78793_a offset (0, 24, 0), so
            // numbers inside these three are measured from the same point. headgroup and
            // limbgroups use their own offsets.
            this.bodyblock = new ModelRenderer(this);
            this.bodyblock.func_78793_a(0.0f, 24.0f, 0.0f);
            this.bodyblock.func_78784_a(58, 0).func_228303_a_(-4.0f, -16.0f, 9.5f, 9.0f, 6.0f, 9.0f, 0.0f, false);
            this.torso_r1 = new ModelRenderer(this);
            this.torso_r1.func_78793_a(0.0f, 1.0f, 0.0f);
            this.bodyblock.func_78792_a(this.torso_r1);
            // The torso box is tipped 1.4835 rad (85°) about x. The box added directly to
            // bodyblock on the line above stays unrotated.
            this.setRotationAngle(this.torso_r1, 1.4835f, 0.0f, 0.0f);
            this.torso_r1.func_78784_a(36, 32).func_228303_a_(-3.0f, -14.0f, 10.0f, 7.0f, 23.0f, 8.0f, 0.0f, false);
            // These three direct tendons copy the tendonGROUP layout on bodyblock. Their y and z
            // offsets equal tendonGROUP's (-19.1, -1.2) plus its child offsets (0, 0), (0, -4) and
            // (1.1, -10.8). In x, the func_78793_a value plus the first func_228303_a_ number
            // gives 3.5 - 0.5 = 3.0 here, against 3.5 - 6.5 = -3.0, or 3.5 - 5.9 - 0.6, for
            // tendonGROUP's children.
            this.tendon4_r1 = new ModelRenderer(this);
            this.tendon4_r1.func_78793_a(3.5f, -19.1f, -1.2f);
            this.bodyblock.func_78792_a(this.tendon4_r1);
            this.setRotationAngle(this.tendon4_r1, 1.3352f, 0.0f, 0.0f);
            this.tendon4_r1.func_78784_a(11, 29).func_228303_a_(-0.5f, -0.5628f, -0.8584f, 1.0f, 4.0f, 1.0f, 0.0f, false);
            this.tendon3_r1 = new ModelRenderer(this);
            this.tendon3_r1.func_78793_a(3.5f, -19.1f, -5.2f);
            this.bodyblock.func_78792_a(this.tendon3_r1);
            this.setRotationAngle(this.tendon3_r1, 1.5272f, 0.0f, 0.0f);
            this.tendon3_r1.func_78784_a(33, 0).func_228303_a_(-0.5f, -0.4666f, -0.584f, 1.0f, 4.0f, 1.0f, 0.0f, false);
            this.tendon2_r1 = new ModelRenderer(this);
            this.tendon2_r1.func_78793_a(3.5f, -18.0f, -12.0f);
            this.bodyblock.func_78792_a(this.tendon2_r1);
            this.setRotationAngle(this.tendon2_r1, 1.789f, 0.0f, 0.0f);
            this.tendon2_r1.func_78784_a(4, 20).func_228303_a_(-0.5f, -0.3897f, -0.8818f, 1.0f, 7.0f, 1.0f, 0.0f, false);
            // Unlike the two head tendon groups, tendonGROUP gets no rotation of its own. That is
            // why its children line up with the three direct tendons above, only shifted from x
            // 3.0 to x -3.0.
            this.tendonGROUP = new ModelRenderer(this);
            this.tendonGROUP.func_78793_a(3.5f, -19.1f, -1.2f);
            this.bodyblock.func_78792_a(this.tendonGROUP);
            this.tendon_r1 = new ModelRenderer(this);
            this.tendon_r1.func_78793_a(-5.9f, 1.1f, -10.8f);
            this.tendonGROUP.func_78792_a(this.tendon_r1);
            this.setRotationAngle(this.tendon_r1, 1.789f, 0.0f, 0.0f);
            this.tendon_r1.func_78784_a(0, 20).func_228303_a_(-0.6f, -0.3897f, -0.8818f, 1.0f, 7.0f, 1.0f, 0.0f, false);
            this.tendon5_r1 = new ModelRenderer(this);
            this.tendon5_r1.func_78793_a(0.0f, 0.0f, 0.0f);
            this.tendonGROUP.func_78792_a(this.tendon5_r1);
            this.setRotationAngle(this.tendon5_r1, 1.3352f, 0.0f, 0.0f);
            this.tendon5_r1.func_78784_a(29, 10).func_228303_a_(-6.5f, -0.5628f, -0.8584f, 1.0f, 4.0f, 1.0f, 0.0f, false);
            this.tendon4_r2 = new ModelRenderer(this);
            this.tendon4_r2.func_78793_a(0.0f, 0.0f, -4.0f);
            this.tendonGROUP.func_78792_a(this.tendon4_r2);
            this.setRotationAngle(this.tendon4_r2, 1.5272f, 0.0f, 0.0f);
            this.tendon4_r2.func_78784_a(29, 21).func_228303_a_(-6.5f, -0.4666f, -0.584f, 1.0f, 4.0f, 1.0f, 0.0f, false);
            this.tendonGROUP2 = new ModelRenderer(this);
            this.tendonGROUP2.func_78793_a(3.5f, -17.85f, 13.8f);
            this.bodyblock.func_78792_a(this.tendonGROUP2);
            this.tendon_r2 = new ModelRenderer(this);
            this.tendon_r2.func_78793_a(-5.9f, 1.1f, -10.8f);
            this.tendonGROUP2.func_78792_a(this.tendon_r2);
            this.setRotationAngle(this.tendon_r2, 1.789f, 0.0f, 0.0f);
            this.tendon_r2.func_78784_a(10, 0).func_228303_a_(-0.6f, -0.3897f, -0.8818f, 1.0f, 7.0f, 1.0f, 0.0f, false);
            this.tendon6_r1 = new ModelRenderer(this);
            this.tendon6_r1.func_78793_a(0.0f, 0.0f, 0.0f);
            this.tendonGROUP2.func_78792_a(this.tendon6_r1);
            this.setRotationAngle(this.tendon6_r1, 1.3352f, 0.0f, 0.0f);
            this.tendon6_r1.func_78784_a(29, 0).func_228303_a_(-6.5f, -0.5628f, -0.8584f, 1.0f, 4.0f, 1.0f, 0.0f, false);
            this.tendon5_r2 = new ModelRenderer(this);
            this.tendon5_r2.func_78793_a(0.0f, 0.0f, -4.0f);
            this.tendonGROUP2.func_78792_a(this.tendon5_r2);
            this.setRotationAngle(this.tendon5_r2, 1.5272f, 0.0f, 0.0f);
            this.tendon5_r2.func_78784_a(29, 5).func_228303_a_(-6.5f, -0.4666f, -0.584f, 1.0f, 4.0f, 1.0f, 0.0f, false);
            this.tendonGROUP3 = new ModelRenderer(this);
            // tendonGROUP2 and tendonGROUP3 share y and z and differ by 6 in x (3.5 against 9.5).
            // The same layout therefore appears twice side by side, at 3.5 - 6.5 = -3.0 and 9.5 -
            // 6.5 = 3.0.
            this.tendonGROUP3.func_78793_a(9.5f, -17.85f, 13.8f);
            this.bodyblock.func_78792_a(this.tendonGROUP3);
            this.tendon_r5 = new ModelRenderer(this);
            this.tendon_r5.func_78793_a(-5.9f, 1.1f, -10.8f);
            this.tendonGROUP3.func_78792_a(this.tendon_r5);
            this.setRotationAngle(this.tendon_r5, 1.789f, 0.0f, 0.0f);
            this.tendon_r5.func_78784_a(7, 7).func_228303_a_(-0.6f, -0.3897f, -0.8818f, 1.0f, 7.0f, 1.0f, 0.0f, false);
            this.tendon7_r3 = new ModelRenderer(this);
            this.tendon7_r3.func_78793_a(0.0f, 0.0f, 0.0f);
            this.tendonGROUP3.func_78792_a(this.tendon7_r3);
            this.setRotationAngle(this.tendon7_r3, 1.3352f, 0.0f, 0.0f);
            this.tendon7_r3.func_78784_a(7, 27).func_228303_a_(-6.5f, -0.5628f, -0.8584f, 1.0f, 4.0f, 1.0f, 0.0f, false);
            this.tendon6_r3 = new ModelRenderer(this);
            this.tendon6_r3.func_78793_a(0.0f, 0.0f, -4.0f);
            this.tendonGROUP3.func_78792_a(this.tendon6_r3);
            this.setRotationAngle(this.tendon6_r3, 1.5272f, 0.0f, 0.0f);
            this.tendon6_r3.func_78784_a(0, 28).func_228303_a_(-6.5f, -0.4666f, -0.584f, 1.0f, 4.0f, 1.0f, 0.0f, false);
            // limbgroups has no box of its own. The two arm groups hang from it through arms,
            // while the two feet groups link to limbgroups directly, so a rotation set on arms
            // would move only the arm pair.
            this.limbgroups = new ModelRenderer(this);
            this.limbgroups.func_78793_a(3.0f, 14.0f, -9.0f);
            this.arms = new ModelRenderer(this);
            this.arms.func_78793_a(0.0f, -0.2f, 1.1f);
            this.limbgroups.func_78792_a(this.arms);
            // None of the four limb groups gets a setRotationAngle call, so the x rotation written
            // by func_225597_a_ is the only rotation they ever carry. Their fixed angles live on
            // their children.
            this.rightARM_GROUP = new ModelRenderer(this);
            this.rightARM_GROUP.func_78793_a(-6.0f, -1.3f, -0.5f);
            this.arms.func_78792_a(this.rightARM_GROUP);
            // The right arm keeps its hand, arm and shoulder parts as siblings under
            // rightARM_GROUP. The left arm nests its hand and shoulder inside armLEFT, so those
            // left pieces also inherit armLEFT's 1.9635 rad (112.5°) turn.
            this.handRIGHT_r2 = new ModelRenderer(this);
            this.handRIGHT_r2.func_78793_a(3.0f, 11.5f, 8.4f);
            this.rightARM_GROUP.func_78792_a(this.handRIGHT_r2);
            this.setRotationAngle(this.handRIGHT_r2, 0.2618f, 0.0f, 0.0f);
            this.handRIGHT_r2.func_78784_a(48, 66).func_228303_a_(-5.0f, -3.3761f, -8.1488f, 3.0f, 2.0f, 6.0f, 0.0f, false);
            this.armRIGHT_r1 = new ModelRenderer(this);
            this.armRIGHT_r1.func_78793_a(1.0f, 2.5f, 2.4f);
            this.rightARM_GROUP.func_78792_a(this.armRIGHT_r1);
            this.setRotationAngle(this.armRIGHT_r1, 1.9635f, 0.0f, 0.0f);
            this.armRIGHT_r1.func_78784_a(0, 78).func_228303_a_(-3.0f, -3.5844f, -7.2039f, 3.0f, 4.0f, 9.0f, 0.0f, false);
            this.armRIGHT2_r1 = new ModelRenderer(this);
            this.armRIGHT2_r1.func_78793_a(1.0f, 3.5f, 12.4f);
            this.rightARM_GROUP.func_78792_a(this.armRIGHT2_r1);
            this.setRotationAngle(this.armRIGHT2_r1, 1.9635f, 0.0f, 0.0f);
            this.shoulderRIGHT_r1 = new ModelRenderer(this);
            this.shoulderRIGHT_r1.func_78793_a(0.0f, -0.5f, 0.4f);
            this.rightARM_GROUP.func_78792_a(this.shoulderRIGHT_r1);
            this.setRotationAngle(this.shoulderRIGHT_r1, 0.6545f, 0.0f, 0.0f);
            this.shoulderRIGHT_r1.func_78784_a(72, 51).func_228303_a_(-2.0f, -2.8263f, -3.3801f, 3.0f, 5.0f, 6.0f, 0.0f, false);
            this.leftARM_GROUP = new ModelRenderer(this);
            this.leftARM_GROUP.func_78793_a(0.0f, -1.8f, -0.1f);
            this.arms.func_78792_a(this.leftARM_GROUP);
            this.armLEFT = new ModelRenderer(this);
            this.armLEFT.func_78793_a(0.0f, 3.0f, 0.0f);
            this.leftARM_GROUP.func_78792_a(this.armLEFT);
            this.setRotationAngle(this.armLEFT, 1.9635f, 0.0f, 0.0f);
            this.armLEFT.func_78784_a(24, 79).func_228303_a_(0.0f, -1.7367f, -7.9692f, 3.0f, 4.0f, 9.0f, 0.0f, false);
            this.handLEFT_r2 = new ModelRenderer(this);
            this.handLEFT_r2.func_78793_a(1.6f, -0.9239f, -7.6173f);
            this.armLEFT.func_78792_a(this.handLEFT_r2);
            this.setRotationAngle(this.handLEFT_r2, 1.4137f, 0.0f, 0.0f);
            this.handLEFT_r2.func_78784_a(20, 64).func_228303_a_(-1.6f, -1.7828f, -3.1574f, 3.0f, 2.0f, 6.0f, 0.0f, false);
            // Nested turns about x add up, so shoulderLEFT_r1_r1 ends with a net x turn of 1.9635
            // + (-1.1781) = 0.7854 rad, about 45°.
            this.shoulderLEFT_r1_r1 = new ModelRenderer(this);
            this.shoulderLEFT_r1_r1.func_78793_a(-3.0f, 9.6088f, 7.7934f);
            this.armLEFT.func_78792_a(this.shoulderLEFT_r1_r1);
            this.setRotationAngle(this.shoulderLEFT_r1_r1, -1.1781f, 0.0f, 0.0f);
            this.shoulderLEFT_r1_r1.func_78784_a(48, 79).func_228303_a_(3.0f, -1.6196f, -13.2713f, 3.0f, 5.0f, 6.0f, 0.0f, false);
            this.armLEFT2_r1 = new ModelRenderer(this);
            this.armLEFT2_r1.func_78793_a(0.0f, 3.0f, 13.0f);
            this.leftARM_GROUP.func_78792_a(this.armLEFT2_r1);
            this.setRotationAngle(this.armLEFT2_r1, 1.9635f, 0.0f, 0.0f);
            this.shoulderLEFT_r1 = new ModelRenderer(this);
            this.shoulderLEFT_r1.func_78793_a(1.0f, 1.0f, -1.0f);
            this.leftARM_GROUP.func_78792_a(this.shoulderLEFT_r1);
            this.setRotationAngle(this.shoulderLEFT_r1, 0.6545f, 0.0f, 0.0f);
            this.rightFEET_GROUP = new ModelRenderer(this);
            this.rightFEET_GROUP.func_78793_a(-6.0f, -1.3f, 12.85f);
            this.limbgroups.func_78792_a(this.rightFEET_GROUP);
            this.armRIGHT2_r1_r1 = new ModelRenderer(this);
            this.armRIGHT2_r1_r1.func_78793_a(3.0f, 11.3f, -3.85f);
            this.rightFEET_GROUP.func_78792_a(this.armRIGHT2_r1_r1);
            this.setRotationAngle(this.armRIGHT2_r1_r1, 1.9199f, 0.0f, 0.0f);
            this.armRIGHT2_r1_r1.func_78784_a(72, 38).func_228303_a_(-5.0f, 5.346f, -1.0454f, 3.0f, 4.0f, 9.0f, 0.0f, false);
            this.handRIGHT_r1 = new ModelRenderer(this);
            this.handRIGHT_r1.func_78793_a(-1.0f, 10.3f, -8.85f);
            this.rightFEET_GROUP.func_78792_a(this.handRIGHT_r1);
            // -3.0107 rad is about -172.5°, close to a half turn. All four hand parts under the
            // two feet groups use this same angle.
            this.setRotationAngle(this.handRIGHT_r1, -3.0107f, 0.0f, 0.0f);
            this.handRIGHT2_r1 = new ModelRenderer(this);
            this.handRIGHT2_r1.func_78793_a(0.0f, 9.3f, 3.15f);
            this.rightFEET_GROUP.func_78792_a(this.handRIGHT2_r1);
            this.setRotationAngle(this.handRIGHT2_r1, -3.0107f, 0.0f, 0.0f);
            this.handRIGHT2_r1.func_78784_a(18, 40).func_228303_a_(-2.0f, -1.7676f, -2.1183f, 3.0f, 2.0f, 6.0f, 0.0f, false);
            this.shoulderRIGHT2_r1 = new ModelRenderer(this);
            this.shoulderRIGHT2_r1.func_78793_a(0.0f, -0.7f, 0.15f);
            this.rightFEET_GROUP.func_78792_a(this.shoulderRIGHT2_r1);
            this.setRotationAngle(this.shoulderRIGHT2_r1, 0.6545f, 0.0f, 0.0f);
            this.shoulderRIGHT2_r1.func_78784_a(29, 21).func_228303_a_(-2.0f, -2.5314f, -3.6003f, 3.0f, 5.0f, 6.0f, 0.0f, false);
            this.leftFEET_GROUP = new ModelRenderer(this);
            this.leftFEET_GROUP.func_78793_a(1.3f, -1.0f, 12.2f);
            this.limbgroups.func_78792_a(this.leftFEET_GROUP);
            this.shoulderLEFT2_r1 = new ModelRenderer(this);
            this.shoulderLEFT2_r1.func_78793_a(-0.3f, 0.0f, 0.8f);
            this.leftFEET_GROUP.func_78792_a(this.shoulderLEFT2_r1);
            this.setRotationAngle(this.shoulderLEFT2_r1, 0.6545f, 0.0f, 0.0f);
            this.shoulderLEFT2_r1.func_78784_a(47, 21).func_228303_a_(-1.0f, -3.7248f, -2.9915f, 3.0f, 5.0f, 6.0f, 0.0f, false);
            // legLEFT_r2_r1 is nested under shoulderLEFT2_r1, so its net x turn is 0.6545 + 1.309
            // = 1.9635 rad. That is the same angle the arm parts use directly.
            this.legLEFT_r2_r1 = new ModelRenderer(this);
            this.legLEFT_r2_r1.func_78793_a(-4.0f, 11.0f, -4.0f);
            this.shoulderLEFT2_r1.func_78792_a(this.legLEFT_r2_r1);
            this.setRotationAngle(this.legLEFT_r2_r1, 1.309f, 0.0f, 0.0f);
            this.legLEFT_r2_r1.func_78784_a(24, 79).func_228303_a_(3.0f, -1.6128f, 1.6481f, 3.0f, 4.0f, 9.0f, 0.0f, false);
            this.handLEFT_r1 = new ModelRenderer(this);
            this.handLEFT_r1.func_78793_a(0.7f, 10.0f, -6.2f);
            this.leftFEET_GROUP.func_78792_a(this.handLEFT_r1);
            this.setRotationAngle(this.handLEFT_r1, -3.0107f, 0.0f, 0.0f);
            this.handLEFT2_r1 = new ModelRenderer(this);
            this.handLEFT2_r1.func_78793_a(0.7f, 9.0f, 2.8f);
            this.leftFEET_GROUP.func_78792_a(this.handLEFT2_r1);
            this.setRotationAngle(this.handLEFT2_r1, -3.0107f, 0.0f, 0.0f);
            this.handLEFT2_r1.func_78784_a(0, 40).func_228303_a_(-2.0f, -1.8981f, -3.1097f, 3.0f, 2.0f, 6.0f, 0.0f, false);
            // The three tail segments share the offset (0, 1, 0) and tilt more the farther back
            // they start. Their angles are -0.0436, -0.0873 and -0.1309 rad (about -2.5°, -5° and
            // -7.5°), for third func_228303_a_ numbers of 15, 26 and 37, so each segment adds the
            // same -2.5°. No code changes them after construction.
            this.tailgroups = new ModelRenderer(this);
            this.tailgroups.func_78793_a(0.0f, 24.0f, 0.0f);
            this.trail2_r1 = new ModelRenderer(this);
            this.trail2_r1.func_78793_a(0.0f, 1.0f, 0.0f);
            this.tailgroups.func_78792_a(this.trail2_r1);
            this.setRotationAngle(this.trail2_r1, -0.1309f, 0.0f, 0.0f);
            this.trail2_r1.func_78784_a(52, 49).func_228303_a_(-1.0f, -19.0f, 37.0f, 3.0f, 3.0f, 14.0f, 0.0f, false);
            this.trail1_r1 = new ModelRenderer(this);
            this.trail1_r1.func_78793_a(0.0f, 1.0f, 0.0f);
            this.tailgroups.func_78792_a(this.trail1_r1);
            this.setRotationAngle(this.trail1_r1, -0.0873f, 0.0f, 0.0f);
            this.trail1_r1.func_78784_a(30, 63).func_228303_a_(-1.0f, -18.0f, 26.0f, 3.0f, 4.0f, 12.0f, 0.0f, false);
            this.tailbase_r1 = new ModelRenderer(this);
            this.tailbase_r1.func_78793_a(0.0f, 1.0f, 0.0f);
            this.tailgroups.func_78792_a(this.tailbase_r1);
            this.setRotationAngle(this.tailbase_r1, -0.0436f, 0.0f, 0.0f);
            this.tailbase_r1.func_78784_a(58, 21).func_228303_a_(-1.0f, -17.0f, 15.0f, 3.0f, 5.0f, 12.0f, 0.0f, false);
            // bb_main holds two boxes directly, with no child parts and no rotation.
            this.bb_main = new ModelRenderer(this);
            this.bb_main.func_78793_a(0.0f, 24.0f, 0.0f);
            this.bb_main.func_78784_a(60, 66).func_228303_a_(-2.0f, -14.0f, -21.6f, 5.0f, 5.0f, 9.0f, 0.0f, false);
            this.bb_main.func_78784_a(0, 64).func_228303_a_(-2.0f, -18.0f, -22.6f, 5.0f, 4.0f, 10.0f, 0.0f, false);
        }

        /**
         * Passes light, overlay and colour unchanged to the five roots in a fixed order. A part
         * linked under one of them with func_78792_a is reached through its root, so only a new
         * root needs to be added to this list.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.headgroup.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.bodyblock.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.limbgroups.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.tailgroups.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three angle fields outright, replacing any earlier value. The constructor's
         * angles are in radians, the same unit func_225597_a_ converts the head angles into.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Rebuilds the animated part of the pose from the arguments alone. entity and ageInTicks
         * are unused, and values are assigned rather than added, so nothing builds up across
         * calls.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // All four limb groups share one MathHelper.func_76134_b(limbSwing) term scaled by
            // limbSwingAmount. rightARM_GROUP and leftFEET_GROUP take it with +1, and the other
            // two with -1, so diagonal pairs move together and against the other pair. With
            // limbSwingAmount 0 all four get 0. If the term is 0.5 and limbSwingAmount is 0.8, the
            // + pair gets 0.4 and the - pair -0.4. The * 1.0f factors leave the values unchanged.
            this.rightARM_GROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.rightFEET_GROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.leftFEET_GROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.leftARM_GROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // degrees to radians
            this.headgroup.field_78796_g = netHeadYaw / 57.295776f;
            // 57.295776 is 180/π, so a headPitch of 30 gives about 0.5236. The yaw line above uses
            // the same divisor. headgroup carries the jaw, teeth and head tendon groups, so all of
            // them turn together.
            this.headgroup.field_78795_f = headPitch / 57.295776f;
        }
    }
}
