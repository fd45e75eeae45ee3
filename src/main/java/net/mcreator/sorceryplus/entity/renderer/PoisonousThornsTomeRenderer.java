/*
 * Draws the projectile entity type held in PoisonousThornsTomeItem.arrow as a small 3D thorn.
 * ModelRegisterHandler binds that type to CustomRender when a ModelRegistryEvent fires. On each
 * render call, CustomRender turns the matrix stack to the entity's blended yaw and pitch, builds a
 * Modelthornprojectile and draws it with the texture that func_110775_a returns. The model is a
 * shaft with four slightly tilted spikes, all drawn through its root part.
 */
package net.mcreator.sorceryplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sorceryplus.item.PoisonousThornsTomeItem;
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
public class PoisonousThornsTomeRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if a ModelRegisterHandler object is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoisonousThornsTomeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PoisonousThornsTomeItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/poisonousthornprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {

			super(renderManager);

		}

		@Override
		public void func_225623_a_(PoisonousThornsTomeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// The render type is built from the same texture that func_110775_a returns, so
			// changing the texture field changes what the model samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			matrixStackIn.func_227860_a_();

			// Yaw is blended between field_70126_B and field_70177_z by partialTicks and then
			// offset by -90 degrees. For example, a yaw of 30 gives a -60 degree turn about
			// field_229181_d_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));

			// Pitch is blended the same way but offset by +90. A pitch of 10 gives a 100 degree
			// turn about field_229183_f_, applied after the yaw turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model, with all of its parts, is built on every render call.
			EntityModel model = new Modelthornprojectile();

			// Modelthornprojectile does not pass the four colour arguments on, so the tints and
			// 0.0625f have no effect here.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);

			matrixStackIn.func_227865_b_();

			// This call runs after func_227865_b_ closes the scope opened above, so the base class
			// works with the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PoisonousThornsTomeItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelthornprojectile extends EntityModel<Entity> {
		private final ModelRenderer Thorn;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelthornprojectile() {
			field_78090_t = 16;
			field_78089_u = 16;

			Thorn = new ModelRenderer(this);
			Thorn.func_78793_a(0.0F, 26.0F, 0.0F);
			// The angle -1.5708 radians is -90 degrees about z, which lays the 4-long shaft on its
			// side. The child spikes inherit this turn.
			setRotationAngle(Thorn, 0.0F, 0.0F, -1.5708F);
			Thorn.func_78784_a(0, 8).func_228303_a_(1.9F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			// Each spike is a child of Thorn, so rendering Thorn alone also draws the children at
			// its pivot and rotation.
			Thorn.func_78792_a(cube_r1);
			// The angle 0.0873 radians is about 5 degrees. The four spikes tilt by -y, +y, +z and
			// -z and are offset toward -z, +z, -y and +y, so they splay out four ways from x 1.
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(0.9F, -0.5F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			Thorn.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.9F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 0.0F, 0.0F);
			Thorn.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(0, 6).func_228303_a_(0.9F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, 0.0F);
			Thorn.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(0, 4).func_228303_a_(0.9F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The projectile model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Thorn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles are in radians, and they overwrite any rotation the part already had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
