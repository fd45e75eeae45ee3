/*
 * Draws the salamander mob on the client. When the model registry event fires, a handler binds the
 * SalamanderEntity type to a mob renderer that uses the nested box model, a 0.5 shadow radius and
 * one fixed texture. The model builds its tree of boxes once in its constructor, and each frame
 * the renderer draws that tree from its root parts. Because the pose-update method is empty, the
 * salamander keeps the pose set in the constructor, and only the renderer's own transforms move
 * it.
 */
package net.mcreator.sorceryplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sorceryplus.entity.SalamanderEntity;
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
public class SalamanderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) 
	{
	// The factory lambda receives the render manager and returns a renderer for this entity type;
	// the renderer is an anonymous subclass, so it can supply the texture.
	RenderingRegistry.registerEntityRenderingHandler(SalamanderEntity.entity, renderManager -> {
        // The 0.5f argument is the shadow radius.
        return new MobRenderer(renderManager, new Modelsalamander(), 0.5f) {
		    @Override
		    public ResourceLocation func_110775_a(Entity entity) {
            // Every salamander gets this same texture, whatever its state.
            return new ResourceLocation("sorcery_plus:textures/salamander.png");
			    
			} 	
		};
	});
	}
}
	public static class Modelsalamander extends EntityModel<Entity> {
		private final ModelRenderer Spine;
		private final ModelRenderer Legs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer Horns;
		private final ModelRenderer bb_main;

		/**
		 * Each texture offset below picks the top-left corner of a box's UV patch in this 64×64
		 * texture.
		 */
		public Modelsalamander() {
			field_78090_t = 64;
			field_78089_u = 64;

			Spine = new ModelRenderer(this);
			// Root parts pivot at y=24, the model's floor level, and their boxes use negative y so
			// they sit above that pivot.
			Spine.func_78793_a(0.0F, 24.0F, 0.0F);
			Spine.func_78784_a(0, 13).func_228303_a_(-1.0F, -8.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Spine.func_78784_a(6, 13).func_228303_a_(-1.0F, -8.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Spine.func_78784_a(32, 8).func_228303_a_(-1.0F, -8.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Spine.func_78784_a(32, 13).func_228303_a_(-1.0F, -8.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Spine.func_78784_a(0, 33).func_228303_a_(-1.0F, -8.0F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// This long ridge starts at z=-6 and is 16 deep, so it ends at z=10, under the five
			// short bumps placed above it at y=-8.
			Spine.func_78784_a(0, 20).func_228303_a_(-1.0F, -7.0F, -6.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(8, 29).func_228303_a_(1.7F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Legs.func_78784_a(24, 30).func_228303_a_(1.7F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			// As a child, cube_r1 renders through Legs and adds its own offset (0,0,1) to the Legs
			// pivot (0,24,0).
			Legs.func_78792_a(cube_r1);
			// -0.2182 rad is about -12.5°, tilting these leg boxes about z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(18, 26).func_228303_a_(2.0F, -4.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 10).func_228303_a_(2.0F, -4.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 10.0F);
			Legs.func_78792_a(cube_r2);
			// 1.5708 rad is a quarter turn (90°) about y, so this box's x and z extents swap
			// relative to Legs.
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 29).func_228303_a_(2.0F, -2.0F, -4.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 10.0F);
			Legs.func_78792_a(cube_r3);
			// The same quarter turn about y, plus a z tilt of 0.2182 rad (about 12.5°), whose sign
			// is opposite to cube_r1's.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.2182F);
			cube_r3.func_78784_a(26, 5).func_228303_a_(2.0F, -3.8F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(26, 26).func_228303_a_(2.0F, -2.0F, -4.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.2182F);
			cube_r5.func_78784_a(26, 0).func_228303_a_(2.0F, -3.8F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_78784_a(0, 25).func_228303_a_(-2.6F, -1.8F, 19.6F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r6);
			// -0.1309 rad is about -7.5° of pitch. cube_r7 and cube_r8 add ±0.0436 rad (about
			// 2.5°) of yaw, so the tail segments bend slightly from side to side.
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(18, 20).func_228303_a_(-2.5F, -6.5F, 9.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, -0.0436F, 0.0F);
			cube_r7.func_78784_a(0, 7).func_228303_a_(-2.0F, -5.5F, 11.8F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r8);
			// This last segment pitches less, -0.0873 rad (about -5°), than the two segments
			// before it.
			setRotationAngle(cube_r8, -0.0873F, 0.0436F, 0.0F);
			cube_r8.func_78784_a(0, 20).func_228303_a_(-3.5F, -3.8F, 15.6F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -9.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			Horns = new ModelRenderer(this);
			Horns.func_78793_a(0.0F, 0.0F, 0.0F);
			// Horns is a child of Head, so it is drawn whenever Head renders and is not listed in
			// the render method.
			Head.func_78792_a(Horns);
			Horns.func_78784_a(32, 30).func_228303_a_(-4.0F, -10.0F, -7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Horns.func_78784_a(0, 9).func_228303_a_(-4.0F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Horns.func_78784_a(34, 0).func_228303_a_(-4.0F, -9.0F, -9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Horns.func_78784_a(32, 20).func_228303_a_(2.0F, -10.0F, -7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Horns.func_78784_a(0, 7).func_228303_a_(2.0F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Horns.func_78784_a(18, 31).func_228303_a_(2.0F, -9.0F, -9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body block is 5 wide, 4 tall and 16 long, spanning z=-6 to 10 along with
			// the spine.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -6.0F, 5.0F, 4.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
			// Only root parts are rendered here; Horns and the cube_r parts draw through their
			// parents. The colour arguments are not passed on, so parts draw with the default
			// colour.
			Spine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, about x, y and z in that order, and the constructor sets them
		 * once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so nothing animates: the legs, tail and head never move relative to
		 * the body.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
