/*
 * Draws the projectile entity type held in SacredBurnTomeItem.arrow as a small cluster of boxes.
 * ModelRegisterHandler binds that type to CustomRender when a ModelRegistryEvent fires. On each
 * render call, CustomRender rotates the matrix stack to the entity's blended yaw and pitch, builds
 * a Modelsacredburnprojectile and draws it with the texture from func_110775_a. The model's boxes
 * are added through the two addBoxHelper overloads, which set the part's field_78809_i flag before
 * each box.
 */
package net.mcreator.sorceryplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sorceryplus.item.SacredBurnTomeItem;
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
public class SacredBurnTomeRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if a ModelRegisterHandler object is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SacredBurnTomeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SacredBurnTomeItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/sacredburnprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {

			super(renderManager);

		}

		@Override
		public void func_225623_a_(SacredBurnTomeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// The render type uses the texture from func_110775_a, so the buffer and the model
			// always agree on the texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			matrixStackIn.func_227860_a_();

			// The blended yaw is offset by -90 degrees. For example, a yaw of -45 gives a -135
			// degree turn about field_229181_d_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));

			// The blended pitch is offset by +90 degrees, so a pitch of -20 gives a 70 degree turn
			// about field_229183_f_.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// The model and its ten boxes are rebuilt on every render call.
			EntityModel model = new Modelsacredburnprojectile();

			// This model forwards all four colour values, so the 1.0f tints and alpha given here
			// reach bb_main unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);

			matrixStackIn.func_227865_b_();

			// This runs after func_227865_b_ closes the scope opened above, so the base class
			// works with the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SacredBurnTomeItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelsacredburnprojectile extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelsacredburnprojectile() {
			// Both texture dimensions are set to 16 before any part is created.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All ten boxes use texture offset (0, 0), so they sample the same corner of the
			// texture. Each call's trailing false sets field_78809_i to false before its box is
			// added.
			addBoxHelper(bb_main, 0, 0, -1.0F, -12.0F, 0.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 0.0F, -12.0F, -1.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 0.0F, -10.0F, 0.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -3.0F, -10.0F, -1.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -11.0F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 0.0F, -8.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -8.0F, -2.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 0.0F, -11.0F, 0.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -2.0F, -10.0F, -2.0F, 4, 1, 1, 0.0F, false);
			// The boxes sit between y -12 and -6 relative to the pivot at y 24, overlapping to
			// form one cluster near x and z 0.
			addBoxHelper(bb_main, 0, 0, -2.0F, -9.0F, 1.0F, 4, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The projectile model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every box in bb_main is drawn with the tint and alpha the caller supplies.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and replace the part's current rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// With no mirror argument, this overload passes the part's current field_78809_i back in,
		// so the flag keeps whatever value the last call left.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added, so the box takes this mirror value. The flag
		// also stays set for later calls that omit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
