/*
 * Registers and draws the projectile entity held in ShadeTomeItem.arrow with a box model instead
 * of a flat sprite. On ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory
 * that builds a CustomRender. Each CustomRender draw call gets a vertex buffer for shade.png and
 * applies two rotations taken from the entity's paired fields. It then builds a fresh Modelshade,
 * feeds it the entity's field_70173_aa plus partialTicks, and renders it. Modelshade assembles its
 * boxes through the shared addBoxHelper overloads.
 */
package net.mcreator.sorceryplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sorceryplus.item.ShadeTomeItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadeTomeRenderer {

	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * registered on the event bus, not the class alone.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadeTomeItem.arrow,
					renderManager -> new ShadeTomeRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ShadeTomeItem.ArrowCustomEntity> {
		/**
		 * One ResourceLocation is shared by every CustomRender, and func_110775_a returns it for
		 * any entity, so all these projectiles draw with the same texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/shade.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ShadeTomeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this.func_110775_a(entityIn), which always yields the
			// texture field above.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Both angles come from func_219799_g over partialTicks and a pair of entity fields:
			// this one subtracts 90 from the field_70126_B/field_70177_z pair, and the next adds
			// 90 to the field_70127_C/field_70125_A pair.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelshade, with all its boxes, is constructed on every call.
			EntityModel model = new Modelshade();
			// Modelshade's func_225597_a_ reads only the fourth argument, so the tick sum ends up
			// in bb_main.field_78808_h and the other values passed here have no effect.
			model.func_225597_a_(entityIn, 0, 0, entityIn.field_70173_aa + partialTicks, entityIn.field_70177_z, entityIn.field_70125_A);
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ShadeTomeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelshade extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelshade() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 8, 12, -2.0F, -10.0F, -1.0F, 4, 2, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 9, -3.0F, -9.0F, -5.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 6, -3.0F, -9.0F, 3.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 12, -1.0F, -10.0F, -2.0F, 2, 2, 4, 0.0F, false);
			addBoxHelper(bb_main, 16, 0, -1.0F, -11.0F, -1.0F, 2, 4, 2, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// These two boxes repeat the offsets and sizes of the second and third bb_main boxes
			// with other texture coordinates; cube_r1's y angle of -1.5708, about minus pi over
			// two, is what sets them apart.
			addBoxHelper(cube_r1, 0, 0, -3.0F, -9.0F, 3.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(cube_r1, 0, 3, -3.0F, -9.0F, -5.0F, 6, 1, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int overlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks replaces bb_main's field_78808_h on every call, so no value set elsewhere
			// survives it.
			bb_main.field_78808_h = ageInTicks;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The mirror value stays in field_78809_i after this returns, and the ten-argument
		// overload reuses whatever is there; every call in Modelshade passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
