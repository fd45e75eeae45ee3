/*
 * During ModelRegistryEvent, registers a client factory that renders the projectile entity in
 * SummonSkeletonTomeItem.arrow as a SpriteRenderer.
 */
package net.mcreator.sorceryplus.entity.renderer;

import net.mcreator.sorceryplus.item.SummonSkeletonTomeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SummonSkeletonTomeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is the projectile from SummonSkeletonTomeItem, separate from
			// SkeletonSummonEntity.entity, which gets a BipedRenderer in SkeletonSummonRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SummonSkeletonTomeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
