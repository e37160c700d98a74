// Stand-in for Minecraft 1.16.5: where drawn vertices go (position, colour, texture u/v, overlay,
// light, normal), one call per vertex.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Only method here; Minecraft's has many.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV,
			int lightmapUV, float normalX, float normalY, float normalZ);
}
