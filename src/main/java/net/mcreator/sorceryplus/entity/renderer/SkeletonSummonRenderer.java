/*
 * Registers the client renderer for SkeletonSummonEntity.entity as a BipedRenderer over
 * BipedModel(0). An anonymous override fixes the texture, and a BipedArmorLayer built from
 * BipedModels of 0.5f and 1f is added.
 */
package net.mcreator.sorceryplus.entity.renderer;

import net.mcreator.sorceryplus.entity.SkeletonSummonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletonSummonRenderer {


	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletonSummonEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							// Each call builds a new ResourceLocation for the same path, whatever
							// entity is passed in.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("sorcery_plus:textures/skeletonsummon.png");
							}
						};
						// The armor layer is constructed around customRender, so it can only be
						// added once customRender exists and before the factory returns it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
