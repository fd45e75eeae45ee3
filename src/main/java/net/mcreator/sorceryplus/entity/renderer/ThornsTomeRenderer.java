/*
 * Draws the thorn projectile fired from the thorns tome. ModelRegisterHandler binds
 * ThornsTomeItem.arrow to CustomRender. On each frame, CustomRender turns the matrix stack to
 * match the entity's facing, then draws a Modelthornprojectile with the thorn texture. The model
 * is a central spike plus four side spikes splayed a few degrees outward, all hanging from one
 * root part.
 */
package net.mcreator.sorceryplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sorceryplus.item.ThornsTomeItem;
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
public class ThornsTomeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register projectile renderer
			RenderingRegistry.registerEntityRenderingHandler(ThornsTomeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ThornsTomeItem.ArrowCustomEntity> {
		/**
		 * Built once and returned by func_110775_a for every entity, so all thorns share one
		 * texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/thornprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ThornsTomeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is fetched for the render type of this renderer's texture, so the model's
			// vertices go into the batch bound to thornprojectile.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here and popping after the model is drawn keeps the two rotations away from
			// the base renderer call and from any entity drawn afterwards.
			matrixStackIn.func_227860_a_();
			// Each angle is blended by partialTicks between the entity's previous and current
			// field. For example, 0.5 between 80 and 100 gives 90, and subtracting 90 leaves no
			// turn around the vertical axis. The second rotation adds 90 to the blended pitch, so
			// a pitch of 0 still gives a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with its whole part tree, is built on every frame. The 0.0625f alpha
			// passed next is not used by the model's render method.
			EntityModel model = new Modelthornprojectile();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so whatever the base renderer draws uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ThornsTomeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The four side spikes all pivot at x 1 inside Thorn and differ only by a 0.0873 radian (5
	 * degree) turn. Two turn around y and two around z, with opposite signs, so they fan out
	 * evenly around the centre spike.
	 */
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
			// Thorn is pivoted at y 26 and rolled -1.5708 radians (a quarter turn) around z, so
			// its spikes, which extend 4 units along x, point along the model's vertical axis.
			Thorn.func_78793_a(0.0F, 26.0F, 0.0F);
			setRotationAngle(Thorn, 0.0F, 0.0F, -1.5708F);
			Thorn.func_78784_a(0, 8).func_228303_a_(1.9F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			Thorn.func_78792_a(cube_r1);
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Drawing Thorn also draws its four child spikes. The colour and alpha arguments are
			// not passed on.
			Thorn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
