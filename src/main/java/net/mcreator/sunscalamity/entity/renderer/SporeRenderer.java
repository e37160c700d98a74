/*
 * Supplies the client-side look of the spore entity: a handler registers a mob renderer that casts
 * no shadow and pairs the nested model with a fixed spore texture. The model builds two separate
 * bone trees: a body with two boxes, and a flaps group with four flat plates. Its render method
 * draws both roots, passing on the caller's light, overlay and colour. The pose method is empty,
 * so every part keeps the angles set in the constructor and nothing moves.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.SporeEntity;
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
public class SporeRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SporeEntity.entity, renderManager -> {
                // A shadow size of 0 means no shadow is drawn under the entity; the texture is the
                // same for any entity.
                return new MobRenderer(renderManager, new Modelspore_minion1(), 0f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("suns_calamity:textures/spore_texture.png");
                    }
                };
            });
        }
    }

    public static class Modelspore_minion1 extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer flaps;
        private final ModelRenderer flap4_r1;
        private final ModelRenderer flap3_r1;
        private final ModelRenderer flap2_r1;
        private final ModelRenderer flap1_r1;

        public Modelspore_minion1() {
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // Both boxes are offsets from the body pivot at y 24. The first spans y -19 to -8 and
            // z -6 to 4; the second spans z 3 to 9, so it overlaps the first by one unit at the
            // back.
            body.func_78784_a(0, 0).func_228303_a_(-2.0F, -19.0F, -6.0F, 12.0F, 11.0F, 10.0F, 0.0F, false);
            body.func_78784_a(0, 21).func_228303_a_(1.0F, -16.6F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            flaps = new ModelRenderer(this);
            // flaps is never added under body, so it keeps its own pivot and is drawn as a second
            // root; rotating or moving body does not carry the flaps with it.
            flaps.func_78793_a(4.0F, 5.0F, -6.0F);

            flap4_r1 = new ModelRenderer(this);
            flap4_r1.func_78793_a(6.0F, 6.0F, 0.0F);
            flaps.func_78792_a(flap4_r1);
            // Each flap is a zero-depth plate turned 45 degrees: the two side plates turn around y
            // at x 6 and -6, and the other two turn around x at y 11 and 0, forming a ring around
            // the flaps pivot.
            setRotationAngle(flap4_r1, 0.0F, -0.7854F, 0.0F);
            flap4_r1.func_78784_a(0, 33).func_228303_a_(0.0F, -6.0F, 0.0F, 10.0F, 11.0F, 0.0F, 0.0F, false);

            flap3_r1 = new ModelRenderer(this);
            flap3_r1.func_78793_a(-6.0F, 6.0F, 0.0F);
            flaps.func_78792_a(flap3_r1);
            setRotationAngle(flap3_r1, 0.0F, 0.7854F, 0.0F);
            flap3_r1.func_78784_a(20, 39).func_228303_a_(-10.0F, -6.0F, 0.0F, 10.0F, 11.0F, 0.0F, 0.0F, false);

            flap2_r1 = new ModelRenderer(this);
            flap2_r1.func_78793_a(0.0F, 11.0F, 0.0F);
            flaps.func_78792_a(flap2_r1);
            setRotationAngle(flap2_r1, 0.7854F, 0.0F, 0.0F);
            flap2_r1.func_78784_a(24, 21).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);

            flap1_r1 = new ModelRenderer(this);
            flap1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            flaps.func_78792_a(flap1_r1);
            setRotationAngle(flap1_r1, -0.7854F, 0.0F, 0.0F);
            flap1_r1.func_78784_a(24, 30).func_228303_a_(-6.0F, -9.0F, 0.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                float green, float blue, float alpha) {
            // With two roots, both calls are needed; dropping either one hides that part of the
            // model.
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            flaps.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
        }
    }
}
