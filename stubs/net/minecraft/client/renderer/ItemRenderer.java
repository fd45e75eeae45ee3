// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: draws items; an item is one flat quad with its item texture, and an empty stack draws nothing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;

public class ItemRenderer {
	/** Every stack asked for, drawn or not, in order. */
	public final List<ItemStack> requested = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transform, int light, int overlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
		requested.add(stack);
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png")));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		float[][] corners = {{-0.5F, 0, 0, 0, 1}, {0.5F, 0, 0, 1, 1}, {0.5F, 1, 0, 1, 0}, {-0.5F, 1, 0, 0, 0}};
		for (float[] corner : corners) {
			float[] p = matrix.transform(corner[0] * 0.5F, corner[1] * 0.5F, 0);
			builder.func_225588_a_(p[0], p[1], p[2], 1, 1, 1, 1, corner[3], corner[4], overlay, light, 0, 0, 1);
		}
	}
}
