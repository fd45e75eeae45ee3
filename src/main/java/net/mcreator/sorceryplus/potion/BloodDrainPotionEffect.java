/*
 * Registers a harmful effect on the mod bus and reads it back through the object holder. While the
 * effect is active, it passes the afflicted entity to BloodDrainEffectTickProcedure on each tick.
 */
package net.mcreator.sorceryplus.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sorceryplus.procedures.BloodDrainEffectTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodDrainPotionEffect {
	/**
	 * Stays null until registration fills it; the id is the mod id joined to the registry name set
	 * in the constructor.
	 */
	@ObjectHolder("sorcery_plus:blood_drain")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, 0x8a0303);
			setRegistryName("blood_drain");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The procedure looks the entity up under the "entity" key, so the key here must match
			// it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BloodDrainEffectTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, so the procedure runs each tick the effect lasts.
			return true;
		}
	}
}
