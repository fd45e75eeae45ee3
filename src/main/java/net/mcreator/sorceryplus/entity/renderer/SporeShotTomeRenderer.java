/*
 * Registers a SpriteRenderer factory for the projectile entity in SporeShotTomeItem.arrow so the
 * client can draw it, triggered by ModelRegistryEvent.
 */
package net.mcreator.sorceryplus.entity.renderer;

import net.mcreator.sorceryplus.item.SporeShotTomeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SporeShotTomeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda defers building the SpriteRenderer and fetching its Minecraft argument
			// until RenderingRegistry invokes it with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(SporeShotTomeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
