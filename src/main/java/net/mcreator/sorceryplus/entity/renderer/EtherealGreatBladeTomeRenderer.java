/*
 * Client-only setup that, when the model registry event fires, tells Forge to draw the projectile
 * entity type stored in EtherealGreatBladeTomeItem.arrow with the stock SpriteRenderer.
 */
package net.mcreator.sorceryplus.entity.renderer;

import net.mcreator.sorceryplus.item.EtherealGreatBladeTomeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EtherealGreatBladeTomeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the handler must be registered on the event bus as an
		 * object rather than as a class, or it never fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that Forge calls with a render manager, and each call builds
			// a new SpriteRenderer from that manager and the chained Minecraft calls.
			RenderingRegistry.registerEntityRenderingHandler(EtherealGreatBladeTomeItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
