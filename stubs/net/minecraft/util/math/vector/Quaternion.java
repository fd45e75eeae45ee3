// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: a rotation about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2;
		float sin = (float) Math.sin(half);
		this.x = axis.func_195899_a() * sin;
		this.y = axis.func_195900_b() * sin;
		this.z = axis.func_195902_c() * sin;
		this.w = (float) Math.cos(half);
	}
}
