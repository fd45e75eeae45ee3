/*
 * Gives the summoned enraged zombie a humanoid renderer on the client, with its own skin and with
 * worn armour drawn as an extra layer.
 */
package net.mcreator.sorceryplus.entity.renderer;

import net.mcreator.sorceryplus.entity.EnragedZombieSummonEntity;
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
public class EnragedZombieSummonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnragedZombieSummonEntity.entity, renderManager -> {
				// The base model is unscaled and the shadow radius is 0.5; the anonymous subclass
				// replaces only the texture lookup and returns the same skin for every entity.
				BipedRenderer render = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sorcery_plus:textures/enragedzombiesummon.png");
					}
				};
				// The armour layer gets two larger models, inflated by 0.5 and by 1, so that
				// armour pieces sit just outside the body.
				render.func_177094_a(new BipedArmorLayer(render, new BipedModel(0.5f), new BipedModel(1)));
				return render;
			});
		}
	}
}
