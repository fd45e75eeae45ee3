/*
 * Registers how ZombieSummonEntity is drawn on the client once ModelRegistryEvent fires. The
 * renderer is a biped renderer with one fixed texture and an added armor layer, so the summoned
 * entity appears as a humanoid whose worn armor is also drawn.
 */
package net.mcreator.sorceryplus.entity.renderer;

import net.mcreator.sorceryplus.entity.ZombieSummonEntity;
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
public class ZombieSummonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombieSummonEntity.entity, renderManager -> {
				// The 0.5 is the shadow size. The overridden method ignores the entity it is given
				// and returns the same texture for every instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sorcery_plus:textures/zombiesummon.png");
					}
				};
				// The armor layer gets two extra biped models inflated by 0.5 and 1, so the armor
				// pieces are drawn slightly outside the body model instead of inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
