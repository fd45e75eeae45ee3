package net.mcreator.sorceryplus;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws through the client's render manager and reads back what was emitted. */
final class Draw {
	private Draw() {
	}

	static IRenderTypeBuffer.Impl entity(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		Minecraft.func_71410_x().func_175598_ae().func_229084_a_(entity, 0, 0, 0, 0, 1, new MatrixStack(), buffer, 15728880);
		return buffer;
	}

	/** The vertices drawn with the texture, whatever the render type. */
	static List<float[]> vertices(IRenderTypeBuffer.Impl buffer, String texture) {
		List<float[]> vertices = new ArrayList<>();
		buffer.builders.forEach((type, builder) -> {
			if (new ResourceLocation(texture).equals(type.getTexture()))
				vertices.addAll(builder.vertices);
		});
		return vertices;
	}

	/** The vertices the model emits when drawn on its own. */
	static List<float[]> emitted(Model model) {
		BufferBuilder builder = new BufferBuilder();
		model.func_225598_a_(new MatrixStack(), builder, 0, 0, 1, 1, 1, 1);
		return builder.vertices;
	}
}
