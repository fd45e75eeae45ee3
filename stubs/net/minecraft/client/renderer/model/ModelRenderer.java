// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: a model part: boxes and child parts about a pivot, turned by its angles; rendering it emits
// four vertices for each face of each box, moved by the matrix stack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
		this(model);
		func_78784_a(textureOffsetX, textureOffsetY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * The mirror argument is ignored here, so a mirrored box gets the same texture coordinates as
	 * an unmirrored one; the game flips each face's texture when mirroring.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY, width, height, depth});
		return this;
	}

	public ModelRenderer func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		func_78784_a(texX, texY);
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j || (boxes.isEmpty() && children.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (float[] box : boxes)
			emitBox(matrix, box, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};

	private void emitBox(Matrix4f matrix, float[] box, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		float[][] corners = new float[8][];
		for (int i = 0; i < 8; i++)
			corners[i] = matrix.transform(((i & 4) == 0 ? box[0] : box[3]) / 16, ((i & 2) == 0 ? box[1] : box[4]) / 16, ((i & 1) == 0 ? box[2] : box[5]) / 16);
		float u0 = box[6] / textureWidth, v0 = box[7] / textureHeight;
		// Every face here takes the texture rectangle of the whole unfolded box, from the offset
		// to twice width plus depth across and height plus depth down; the game gives each face
		// its own part of that net.
		float u1 = (box[6] + 2 * (box[8] + box[10])) / textureWidth, v1 = (box[7] + box[9] + box[10]) / textureHeight;
		for (int face = 0; face < 6; face++) {
			for (int corner = 0; corner < 4; corner++) {
				float[] p = corners[FACES[face][corner]];
				buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, corner < 2 ? u0 : u1, corner % 3 == 0 ? v0 : v1, overlay, light,
						NORMALS[face][0], NORMALS[face][1], NORMALS[face][2]);
			}
		}
	}
}
