// Stand-in for Minecraft 1.16.5: the humanoid model armour is drawn on: head, hat layer, body, arms
// and legs, grown by the model size; its pose turns the head and swings the limbs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, false, 0.0F, 0.0F);
		field_178720_f = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F, false, 0.0F, 0.0F);
		field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, false, 0.0F, 0.0F);
		field_178723_h = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, false, -5.0F, 2.0F);
		field_178724_i = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, true, 5.0F, 2.0F);
		field_178721_j = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, false, -1.9F, 12.0F);
		field_178722_k = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, true, 1.9F, 12.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror, float pivotX,
			float pivotY) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, mirror);
		part.func_78793_a(pivotX, pivotY, 0.0F);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_178720_f.field_78796_g = field_78116_c.field_78796_g;
		field_178720_f.field_78795_f = field_78116_c.field_78795_f;
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F);
		field_178723_h.field_78795_f = -swing * limbSwingAmount;
		field_178724_i.field_78795_f = swing * limbSwingAmount;
		field_178721_j.field_78795_f = swing * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = -swing * 1.4F * limbSwingAmount;
		field_78115_e.field_78795_f = field_228270_o_ ? 0.5F : 0.0F;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Every part draws at full size even when field_217114_e is true, unlike Minecraft, which
		// shrinks a child's parts.
		for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j,
				field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
