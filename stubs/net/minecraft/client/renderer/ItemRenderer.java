// Stand-in for Minecraft 1.16.5: the client's item renderer; an item is drawn as its flat sprite,
// one square a block wide in the item's texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector4f;

public class ItemRenderer {
	/**
	 * Ignores the transform type and draws one flat quad in this stub; Minecraft renders the
	 * item's baked model with that transform.
	 */
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int packedLight, int packedOverlay,
			MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228640_c_(new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png")));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		float[][] corners = {{-0.5F, -0.5F, 0.0F, 1.0F}, {0.5F, -0.5F, 1.0F, 1.0F}, {0.5F, 0.5F, 1.0F, 0.0F}, {-0.5F, 0.5F, 0.0F, 0.0F}};
		for (float[] corner : corners) {
			Vector4f pos = new Vector4f(corner[0], corner[1], 0.0F, 1.0F);
			pos.func_229372_a_(matrix);
			builder.func_225588_a_(pos.func_195910_a(), pos.func_195913_b(), pos.func_195914_c(), 1.0F, 1.0F, 1.0F, 1.0F, corner[2], corner[3], packedOverlay,
					packedLight, 0.0F, 0.0F, 1.0F);
		}
	}
}
