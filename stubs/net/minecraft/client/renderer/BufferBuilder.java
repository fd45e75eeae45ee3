// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: keeps the vertices emitted into it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	/** x, y, z, u, v and alpha of each vertex, in order. */
	public final List<float[]> vertices = new ArrayList<>();

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ) {
		vertices.add(new float[]{x, y, z, u, v, alpha});
	}
}
