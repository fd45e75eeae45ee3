/*
 * Draws the boulder tome's projectile on the client as a blocky stone model. Once its instance is
 * subscribed, the handler ties the projectile's entity type to CustomRender. Each render call
 * turns the pose to the entity's interpolated yaw and pitch, draws a new Modelboulder, restores
 * the pose and then defers to the base renderer.
 */
package net.mcreator.sorceryplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sorceryplus.item.BoulderTomeItem;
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
public class BoulderTomeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoulderTomeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BoulderTomeItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/stone.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(BoulderTomeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Uses the same scheme as the bone arrow: interpolated yaw minus 90 degrees, then
			// interpolated pitch plus 90 degrees, both between the pose save and restore.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelboulder();
			// The model's render method does not pass on the colour and alpha values, including
			// the 0.0625 alpha; it forwards only the stack, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the stone texture for every entity.
		 */
		public ResourceLocation func_110775_a(BoulderTomeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelboulder extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelboulder() {
			// All seven boxes use texture offset 0,0 on this 64 by 64 sheet, so each one samples
			// the same corner region.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Every box below is centred on x 0, z 0 and y -9 from this pivot at 24; for example,
			// the 12-unit cube spans y -15 to -3.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// Three 8 by 8 slabs stretched to 16 along x, z and y, then three 4 by 4 bars
			// stretched to 20, build a stepped cross around the cube.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -4.0F, 16.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -8.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -11.0F, -2.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -10.0F, 4.0F, 4.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -19.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the shape never moves relative to the pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
