// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: hands out a vertex builder per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Keeps one builder per render type, so what each texture got can be read back. */
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, BufferBuilder> builders = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return builders.computeIfAbsent(type, t -> new BufferBuilder());
		}
	}
}
