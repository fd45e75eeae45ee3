/*
 * Draws the tornado projectile fired from the tornado tome. ModelRegisterHandler binds
 * TornadoTomeItem.arrow to CustomRender. On each frame, CustomRender rotates the matrix stack to
 * the entity's interpolated facing and draws a new Modeltornado with the hurricane texture. The
 * model is a single part holding a stack of flat layers that widen toward one end, forming a
 * funnel.
 */
package net.mcreator.sorceryplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sorceryplus.item.TornadoTomeItem;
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
public class TornadoTomeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register projectile renderer
			RenderingRegistry.registerEntityRenderingHandler(TornadoTomeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TornadoTomeItem.ArrowCustomEntity> {
		/**
		 * Shared by every tornado entity and returned unchanged by func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/hurricane.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TornadoTomeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
						   IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push and the pop bracket the two rotations, so they affect only this model and
			// not the base renderer call or later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks between the previous and current values, then turned
			// back 90 degrees. With partialTicks 0.25, a previous value of 0 and a current value
			// of 40, the blend gives 10, and the turn is 10 - 90 = -80 degrees around the vertical
			// axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch gets a quarter turn added around z. Together with the model's own 1.5708 roll,
			// this sets which way the funnel points.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is rebuilt on every frame. The 0.0625f alpha passed next is not used by
			// the model's render method.
			EntityModel model = new Modeltornado();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer works on the restored stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TornadoTomeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeltornado extends EntityModel<Entity> {
		private final ModelRenderer Tornado;

		public Modeltornado() {
			field_78090_t = 128;
			field_78089_u = 128;

			Tornado = new ModelRenderer(this);
			// The single part is pivoted 10 units off centre on x, at y 24, and rolled a quarter
			// turn (1.5708 radians) around z. This lays the funnel, which is built upright, on its
			// side.
			Tornado.func_78793_a(-10.0F, 24.0F, 0.0F);
			setRotationAngle(Tornado, 0.0F, 0.0F, 1.5708F);
			// The layers are 1 unit thick, with at least one box on every y level from -5 to -16.
			// Footprints grow overall from 2x2 at y -5 to 13x16 at y -16, so the wide end is
			// highest before the roll. The 1x1x1 boxes at y -7 and y -10 sit apart from the main
			// stack.
			Tornado.func_78784_a(0, 9).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Tornado.func_78784_a(0, 2).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(0, 0).func_228303_a_(6.0F, -10.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Tornado.func_78784_a(0, 5).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Tornado.func_78784_a(42, 43).func_228303_a_(-2.0F, -9.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Tornado.func_78784_a(0, 45).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Tornado.func_78784_a(42, 9).func_228303_a_(-5.0F, -10.0F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			Tornado.func_78784_a(42, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Tornado.func_78784_a(38, 17).func_228303_a_(-2.0F, -12.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			Tornado.func_78784_a(36, 32).func_228303_a_(-6.0F, -13.0F, -7.0F, 11.0F, 1.0F, 10.0F, 0.0F, false);
			Tornado.func_78784_a(0, 32).func_228303_a_(-5.0F, -14.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Tornado.func_78784_a(0, 17).func_228303_a_(-8.0F, -15.0F, -5.0F, 12.0F, 1.0F, 14.0F, 0.0F, false);
			Tornado.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -9.0F, 13.0F, 1.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the funnel keeps its constructor pose and does not move with the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on; only the light and overlay values
			// reach the part.
			Tornado.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part. The constructor uses it to set the
		 * funnel's roll.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
