// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the two-legged model: head, hat layer, body, arms and legs; a sneaking pose leans the body.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_228301_a_(-4, -8, -4, 8, 8, 8, modelSize);
		field_178720_f = new ModelRenderer(this, 32, 0);
		field_178720_f.func_228301_a_(-4, -8, -4, 8, 8, 8, modelSize + 0.5F);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_228301_a_(-4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(40, 16, -3, -2, -2, -5, 2, modelSize);
		field_178724_i = part(40, 16, -1, -2, -2, 5, 2, modelSize);
		field_178721_j = part(0, 16, -2, 0, -2, -1.9F, 12, modelSize);
		field_178722_k = part(0, 16, -2, 0, -2, 1.9F, 12, modelSize);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float pivotX, float pivotY, float modelSize) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_228301_a_(x, y, z, 4, 12, 4, modelSize);
		part.func_78793_a(pivotX, pivotY, 0);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the sneak lean is posed here; the game also aims the head by yaw and pitch and
		// swings the arms and legs.
		field_78115_e.field_78795_f = field_228270_o_ ? 0.5F : 0;
		field_78116_c.field_78797_d = field_228270_o_ ? 4.2F : 0;
		field_178720_f.field_78797_d = field_78116_c.field_78797_d;
	}

	/** Draws the head parts, then the body parts; a child's head and body are drawn smaller. */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		if (field_217114_e)
			matrixStack.func_227862_a_(0.75F, 0.75F, 0.75F);
		field_78116_c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		field_178720_f.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// The child body scale comes to 0.75 × 2/3 = 0.5, as in the game, but the game also shifts
		// the child's head and body down.
		if (field_217114_e)
			matrixStack.func_227862_a_(2 / 3F, 2 / 3F, 2 / 3F);
		for (ModelRenderer part : new ModelRenderer[]{field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
