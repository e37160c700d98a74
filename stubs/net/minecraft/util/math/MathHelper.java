// Stand-in for Minecraft 1.16.5: the math helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact sine here; Minecraft uses a lookup table, differing slightly.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
