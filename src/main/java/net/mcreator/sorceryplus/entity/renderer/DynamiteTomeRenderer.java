/*
 * Registers the dynamite tome's projectile entity type so that the client draws it as a flat
 * sprite.
 */
package net.mcreator.sorceryplus.entity.renderer;

import net.mcreator.sorceryplus.item.DynamiteTomeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DynamiteTomeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs only when this handler instance is subscribed; the factory passes each
			// SpriteRenderer the client's item renderer, fetched when the factory is called.
			RenderingRegistry.registerEntityRenderingHandler(DynamiteTomeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
