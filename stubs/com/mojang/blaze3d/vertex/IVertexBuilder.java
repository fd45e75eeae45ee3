// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: takes the vertices that models emit.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX,
			float normalY, float normalZ);
}
