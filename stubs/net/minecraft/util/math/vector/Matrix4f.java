// Stand-in for Minecraft 1.16.5: a 4x4 transform (row-major, m[row * 4 + column]).
package net.minecraft.util.math.vector;

public final class Matrix4f {
	final float[] m = new float[16];

	public Matrix4f() {
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		float xx = q.x * q.x, yy = q.y * q.y, zz = q.z * q.z;
		float xy = q.x * q.y, yz = q.y * q.z, zx = q.z * q.x;
		float xw = q.x * q.w, yw = q.y * q.w, zw = q.z * q.w;
		m[0] = 1.0F - 2.0F * (yy + zz);
		m[1] = 2.0F * (xy - zw);
		m[2] = 2.0F * (zx + yw);
		m[4] = 2.0F * (xy + zw);
		m[5] = 1.0F - 2.0F * (zz + xx);
		m[6] = 2.0F * (yz - xw);
		m[8] = 2.0F * (zx - yw);
		m[9] = 2.0F * (yz + xw);
		m[10] = 1.0F - 2.0F * (xx + yy);
		m[15] = 1.0F;
	}

	public void func_226591_a_() {
		java.util.Arrays.fill(m, 0.0F);
		m[0] = m[5] = m[10] = m[15] = 1.0F;
	}

	/** This = this times other: other's transform applies first. */
	public void func_226595_a_(Matrix4f other) {
		float[] r = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					r[row * 4 + col] += m[row * 4 + k] * other.m[k * 4 + col];
		System.arraycopy(r, 0, m, 0, 16);
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.m[0] = x;
		matrix.m[5] = y;
		matrix.m[10] = z;
		matrix.m[15] = 1.0F;
		return matrix;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.func_226591_a_();
		matrix.m[3] = x;
		matrix.m[7] = y;
		matrix.m[11] = z;
		return matrix;
	}
}
