/*
 * Applies two effects to a living entity hit by the decay tome's projectile; any other entity is
 * left as it is.
 */
package net.mcreator.sorceryplus.procedures;

import java.util.Map;

import net.mcreator.sorceryplus.SorceryPlusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DecayTomeHitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but maps to null returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency entity for procedure DecayTomeHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Wither and slowness for 100 ticks (5 s).
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
		}
	}
}
