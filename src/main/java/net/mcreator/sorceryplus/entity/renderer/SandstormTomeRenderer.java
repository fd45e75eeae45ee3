/*
 * Draws the projectile fired by the sandstorm tome as a spinning tornado on the client. When the
 * model registry event fires, a handler binds the projectile entity type to CustomRender. Each
 * frame, CustomRender takes a vertex buffer for the sandstorm texture and turns the pose to the
 * projectile's interpolated yaw and pitch. It then gives the model the entity's age so it spins,
 * draws it, and pops the matrix stack before calling the base renderer.
 */
package net.mcreator.sorceryplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sorceryplus.item.SandstormTomeItem;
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
public class SandstormTomeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds one CustomRender for the given render manager.
			RenderingRegistry.registerEntityRenderingHandler(SandstormTomeItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SandstormTomeItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/sandstorm.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SandstormTomeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built from this renderer's own texture getter,
			// so the model draws with the sandstorm texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push pairs with the pop after drawing; without it, the rotations would carry
			// into later rendering and into the base call.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the last tick and this one. For example, prev 80,
			// current 100 and partialTicks 0.5 give 90, and subtracting 90 gives a 0° turn about
			// the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)) + 90));
			EntityModel model = new Modelsandstorm2();
			// ageInTicks is the number of ticks lived plus the partial tick, for example 40 + 0.25
			// = 40.25; the model uses it directly as its spin angle, and the limb arguments are
			// zero.
			model.func_225597_a_(entityIn, 0, 0, entityIn.field_70173_aa + partialTicks, entityIn.field_70177_z, entityIn.field_70125_A);
			// Modelsandstorm2's render does not use the colour values here, including the 0.0625
			// alpha.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base call runs after the pop, outside the rotated pose.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SandstormTomeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelsandstorm2 extends EntityModel<Entity> {
		private final ModelRenderer Tornado;

		public Modelsandstorm2() {
			// The texture is 128×128.
			field_78090_t = 128;
			field_78089_u = 128;

			Tornado = new ModelRenderer(this);
			Tornado.func_78793_a(-10.0F, 24.0F, 0.0F);
			// The pivot is moved 10 units along -x and given a quarter turn (1.5708 rad) about z,
			// which lays the stacked slabs on their side.
			setRotationAngle(Tornado, 0.0F, 0.0F, 1.5708F);
			Tornado.func_78784_a(0, 9).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Tornado.func_78784_a(0, 2).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(0, 0).func_228303_a_(6.0F, -10.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tornado.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Tornado.func_78784_a(0, 5).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// The slabs widen as y grows more negative, from 2×2 at y=-5 to 13×16 at y=-16, giving
			// a funnel shape.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
			Tornado.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw is set to the raw tick count in radians, so the funnel turns about one radian
			// (roughly 57°) per tick. Only y is overwritten, so the quarter turn about z from the
			// constructor stays.
			Tornado.field_78796_g = ageInTicks;
		}
	}
}
