/*
 * Sets how the tnt rain tome's projectile is drawn on the client. ModelRegisterHandler binds
 * TntRainTomeItem.arrow to a SpriteRenderer built with the game client's item renderer, so the
 * entity shows as a flat item sprite rather than as a model.
 */
package net.mcreator.sorceryplus.entity.renderer;

import net.mcreator.sorceryplus.item.TntRainTomeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TntRainTomeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity rendering handler
			RenderingRegistry.registerEntityRenderingHandler(TntRainTomeItem.arrow,
					renderManager -> (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
