// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: a 4x4 transform, row-major.
package net.minecraft.util.math.vector;

public class Matrix4f {
	final float[] m = new float[16];

	/**
	 * Starts as the identity in this stub, unlike the game's no-argument constructor, which leaves
	 * every entry zero until the matrix is set to identity.
	 */
	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		float xx = q.x * q.x, yy = q.y * q.y, zz = q.z * q.z, xy = q.x * q.y, xz = q.x * q.z, yz = q.y * q.z, wx = q.w * q.x, wy = q.w * q.y, wz = q.w * q.z;
		m[0] = 1 - 2 * (yy + zz);
		m[1] = 2 * (xy - wz);
		m[2] = 2 * (xz + wy);
		m[4] = 2 * (xy + wz);
		m[5] = 1 - 2 * (xx + zz);
		m[6] = 2 * (yz - wx);
		m[8] = 2 * (xz - wy);
		m[9] = 2 * (yz + wx);
		m[10] = 1 - 2 * (xx + yy);
		m[15] = 1;
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.m[0] = x;
		matrix.m[5] = y;
		matrix.m[10] = z;
		return matrix;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.m[3] = x;
		matrix.m[7] = y;
		matrix.m[11] = z;
		return matrix;
	}

	/** This = this * other. */
	public void func_226595_a_(Matrix4f other) {
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += m[row * 4 + k] * other.m[k * 4 + col];
		System.arraycopy(result, 0, m, 0, 16);
	}

	/** The point (x, y, z) moved by this transform. */
	public float[] transform(float x, float y, float z) {
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
