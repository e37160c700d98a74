// Stand-in for Minecraft 1.16.5: a model part: boxes cut from the texture at an offset, a pivot,
// angles and child parts; it draws its boxes' faces through the matrix stack, then its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector4f;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Each face: four vertices of x, y, z (pixels), u, v (0 to 1), then the normal. */
	private final List<float[][]> faces = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * A box from (x, y, z) of that size, grown by delta on every side; its six faces take their
	 * u/v from the texture offset, laid out as the box unfolds; mirror swaps left and right.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta, y1 = y - delta, z1 = z - delta;
		float x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
		if (mirror) {
			float swap = x1;
			x1 = x2;
			x2 = swap;
		}
		float[] a = {x1, y1, z1}, b = {x2, y1, z1}, c = {x2, y2, z1}, d = {x1, y2, z1};
		float[] e = {x1, y1, z2}, f = {x2, y1, z2}, g = {x2, y2, z2}, h = {x1, y2, z2};
		float u = textureOffsetX, v = textureOffsetY;
		float u1 = u + depth, u2 = u1 + width, u3 = u2 + depth, u4 = u3 + width, v1 = v + depth, v2 = v1 + height;
		face(mirror, 0, -1, 0, u1, v, u2, v1, f, e, a, b);
		face(mirror, 0, 1, 0, u2, v1, u2 + width, v, c, d, h, g);
		face(mirror, -1, 0, 0, u, v1, u1, v2, a, e, h, d);
		face(mirror, 0, 0, -1, u1, v1, u2, v2, b, a, d, c);
		face(mirror, 1, 0, 0, u2, v1, u3, v2, f, b, c, g);
		face(mirror, 0, 0, 1, u3, v1, u4, v2, e, f, g, h);
		return this;
	}

	private void face(boolean mirror, float nx, float ny, float nz, float uMin, float vMin, float uMax, float vMax, float[]... corners) {
		float[][] quad = new float[5][];
		float[][] uvs = {{uMax, vMin}, {uMin, vMin}, {uMin, vMax}, {uMax, vMax}};
		for (int i = 0; i < 4; i++)
			quad[mirror ? 3 - i : i] = new float[] {corners[i][0], corners[i][1], corners[i][2], uvs[i][0] / textureWidth, uvs[i][1] / textureHeight};
		quad[4] = new float[] {mirror ? -nx : nx, ny, nz};
		faces.add(quad);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Moves to the pivot, turns by z, y then x, draws the faces and then the children. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (float[][] quad : faces) {
			// In this stub the normal goes through the position matrix with w 0, so a scale on the
			// stack scales it too; Minecraft turns normals by the stack's separate normal matrix,
			// which keeps them unit length under a uniform scale.
			Vector4f normal = new Vector4f(quad[4][0], quad[4][1], quad[4][2], 0.0F);
			normal.func_229372_a_(matrix);
			for (int i = 0; i < 4; i++) {
				Vector4f pos = new Vector4f(quad[i][0] / 16.0F, quad[i][1] / 16.0F, quad[i][2] / 16.0F, 1.0F);
				pos.func_229372_a_(matrix);
				buffer.func_225588_a_(pos.func_195910_a(), pos.func_195913_b(), pos.func_195914_c(), red, green, blue, alpha, quad[i][3], quad[i][4],
						packedOverlay, packedLight, normal.func_195910_a(), normal.func_195913_b(), normal.func_195914_c());
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
