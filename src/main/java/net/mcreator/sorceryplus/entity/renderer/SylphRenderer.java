/*
 * Draws the sylph mob on the client. When registerModels receives the model registry event, it
 * binds SylphEntity.entity to a MobRenderer that pairs a new Modelsylph with the sylph texture.
 * Modelsylph builds its whole part tree once, in its constructor. Each frame the renderer calls
 * func_225598_a_, which draws the four root parts, and the rotated boxes attached beneath them are
 * drawn along with those roots. func_225597_a_ is empty, so no part follows the entity's pose.
 */
package net.mcreator.sorceryplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sorceryplus.entity.SylphEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SylphRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus calls it only if an instance of
		 * ModelRegisterHandler has been registered. The factory lambda builds a new renderer and
		 * model each time it is invoked, and 0.5f is the shadow size given to MobRenderer.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register mob model
			RenderingRegistry.registerEntityRenderingHandler(SylphEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsylph(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call; the model's texture
							// offsets index into this image.
							return new ResourceLocation("sorcery_plus:textures/sylph.png");
						}
					});
		}
	}

	/**
	 * Every rotated box sits in a child part whose pivot is at its parent's origin, so a child
	 * differs from its parent only by the angles given to setRotationAngle. The angles are
	 * radians: 0.2618 is 15 degrees and 0.1745 is 10 degrees.
	 */
	public static class Modelsylph extends EntityModel<Entity> {
		private final ModelRenderer Legs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Arms;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Sphere;
		private final ModelRenderer bb_main;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body_r1;

		public Modelsylph() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Each root part is pivoted at y 24, the model's ground line, so box y values above
			// the feet are negative. For example, the head box spans y -19 to -15, which puts it
			// 15 to 19 units above the pivot.
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 under Legs is what gets it drawn, because the render method draws
			// only the root parts.
			Legs.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.2618F, 0.0436F);
			cube_r1.func_78784_a(6, 22).func_228303_a_(-2.0F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(cube_r2);
			// The legs come in mirrored pairs: cube_r3 and cube_r4 repeat cube_r1 and cube_r2 with
			// the y rotation negated (-0.2618) and the box moved from x -2 to x 0.
			setRotationAngle(cube_r2, -0.1309F, 0.2618F, 0.0436F);
			cube_r2.func_78784_a(16, 18).func_228303_a_(-2.0F, -8.0F, -2.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, -0.2618F, 0.0436F);
			cube_r3.func_78784_a(22, 4).func_228303_a_(0.0F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, -0.2618F, 0.0436F);
			cube_r4.func_78784_a(8, 17).func_228303_a_(0.0F, -8.0F, -2.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.8326F, -0.5236F, 0.1309F);
			cube_r5.func_78784_a(14, 6).func_228303_a_(-5.8F, 2.0F, -13.2F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.3963F, 0.4363F, 0.0436F);
			cube_r6.func_78784_a(16, 0).func_228303_a_(3.0F, -3.0F, -13.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, -0.0436F, 0.0436F);
			cube_r7.func_78784_a(14, 12).func_228303_a_(-4.5F, -13.0F, -9.3F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// cube_r7 carries two boxes, at x -4.5 and x 2.5, that share its single rotation.
			cube_r7.func_78784_a(0, 17).func_228303_a_(2.5F, -13.0F, -9.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Sphere = new ModelRenderer(this);
			Sphere.func_78793_a(0.0F, 24.0F, 0.0F);
			// Sphere has no child parts. Its three boxes are long along y, z and x in turn (1x3x1,
			// 1x1x3, 3x1x1) and cross near (1, -15, -8), so they all use its unrotated pivot.
			Sphere.func_78784_a(0, 0).func_228303_a_(1.0F, -16.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Sphere.func_78784_a(20, 9).func_228303_a_(1.0F, -15.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Sphere.func_78784_a(22, 0).func_228303_a_(0.0F, -15.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0436F, -0.0436F, 0.0436F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -19.0F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.1309F, -0.0436F, 0.0436F);
			Body_r1.func_78784_a(0, 8).func_228303_a_(-2.5F, -15.0F, -2.5F, 5.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the angles set in the constructor stay fixed on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here. The colour and alpha arguments are not passed
			// on, so every part renders with just the light and overlay values.
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Sphere.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used by the constructor to set a part's x, y and z rotation in one call; it overwrites
		 * any earlier angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
