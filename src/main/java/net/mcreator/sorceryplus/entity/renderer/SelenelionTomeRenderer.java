/*
 * When the model registry event fires, this hands the selenelion tome's projectile entity type to
 * the built-in sprite renderer. That renderer draws the entity as a flat item image, using the
 * client's item renderer.
 */
package net.mcreator.sorceryplus.entity.renderer;

import net.mcreator.sorceryplus.item.SelenelionTomeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SelenelionTomeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SelenelionTomeItem.arrow, renderManager -> {
				// The factory reads the item renderer from the client instance when it runs, so
				// that instance must already exist at registration time.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
