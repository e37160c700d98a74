// Stand-in for Minecraft 1.16.5: draws a living entity with its model: turns it to its body yaw
// (shaking if it should), flips it upright, poses the model from limb swing, age and head angles,
// draws it in its texture (faint when not visible) and then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3f;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		float bodyYaw = entity.field_70761_aq;
		// Body and head yaw are not blended by partialTicks here, unlike Minecraft, which
		// interpolates them from their previous values.
		float netHeadYaw = entity.field_70759_as - bodyYaw;
		float headPitch = entity.field_70127_C + partialTicks * (entity.field_70125_A - entity.field_70127_C);
		float ageInTicks = entity.field_70173_aa + partialTicks;
		if (func_230495_a_(entity))
			bodyYaw += (float) (Math.cos(entity.field_70173_aa * 3.25D) * Math.PI * 0.4F);
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - bodyYaw));
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStack.func_227861_a_(0.0D, -1.501F, 0.0D);
		float limbSwingAmount = Math.min(entity.field_184618_aE + partialTicks * (entity.field_70721_aZ - entity.field_184618_aE), 1.0F);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		if (entity.func_70631_g_())
			limbSwing *= 3.0F;
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		boolean visible = func_225622_a_(entity);
		// This stub always uses the cutout type with no overlay; Minecraft asks the model for its
		// render type and tints hurt entities through the overlay.
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228640_c_(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, visible ? 1.0F : 0.15F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	/** Whether the model is drawn solid; one that is not is drawn faint (alpha 0.15). */
	protected boolean func_225622_a_(T entity) {
		return true;
	}

	/** Whether the entity shakes: its yaw wobbles with its age in ticks. */
	protected boolean func_230495_a_(T entity) {
		return false;
	}
}
