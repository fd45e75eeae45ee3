/*
 * Draws the projectile entity type held in RailgunTomeItem.arrow as one long bar.
 * ModelRegisterHandler binds that type to CustomRender when a ModelRegistryEvent fires. On each
 * render call, CustomRender rotates the matrix stack to the entity's blended yaw and pitch, builds
 * a Modelrailgunprojectile and draws its single box with the texture from func_110775_a.
 */
package net.mcreator.sorceryplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sorceryplus.item.RailgunTomeItem;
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

@OnlyIn(value = Dist.CLIENT)
public class RailgunTomeRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if a ModelRegisterHandler object is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RailgunTomeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RailgunTomeItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/railgunprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {

			super(renderManager);

		}

		@Override
		public void func_225623_a_(RailgunTomeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			matrixStackIn.func_227860_a_();

			// The blended yaw is offset by -90 degrees, so a yaw of 90 gives no turn about
			// field_229181_d_ and a yaw of 0 gives -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));

			// The blended pitch is offset by +90, so even a pitch of 0 tips the model 90 degrees
			// about field_229183_f_. This matters because the model's bar runs along y.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A fresh model is constructed on every render call.
			EntityModel model = new Modelrailgunprojectile();

			// Modelrailgunprojectile does not forward colour arguments, so the 1.0f tints and
			// 0.0625f are not used.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);

			matrixStackIn.func_227865_b_();

			// This runs after the rotation scope is closed, so the base class sees the stack as it
			// was passed in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RailgunTomeItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelrailgunprojectile extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelrailgunprojectile() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This is a single 2 by 2 by 32 box, centred on x and z, spanning y -14 to 18 relative
			// to the pivot at y 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The projectile model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay reach the box, so the bar is always drawn untinted.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
