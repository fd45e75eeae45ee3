/*
 * Registers one Potion on the MOD event bus during the Potion registry event, and Forge then fills
 * potionType with the registered instance. The potion bundles five effect instances.
 */
package net.mcreator.sorceryplus.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkerPotionPotion {
	@ObjectHolder("sorcery_plus:berserker_potion")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		// The registry name is set inside the constructor, so the instance already carries it when
		// it reaches the registry.
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Durations are in ticks: 800 is 40 seconds at 20 ticks per second, and one entry uses
			// 200. Amplifier 1 means level II, and only the first instance passes true for
			// particles. CursePotionEffect.potion is read here, so it must be non-null when this
			// constructor runs.
			super(new EffectInstance(CursePotionEffect.potion, 800, 0, false, true),
					new EffectInstance(Effects.field_76444_x, 800, 1, false, false), new EffectInstance(Effects.field_76424_c, 800, 0, false, false),
					new EffectInstance(Effects.field_76428_l, 200, 1, false, false), new EffectInstance(Effects.field_76420_g, 800, 0, false, false));
			setRegistryName("berserker_potion");
		}
	}
}
