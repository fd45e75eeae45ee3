/*
 * Deals 1 damage to the given entity whenever either of two entity checks passes.
 */
package net.mcreator.sorceryplus.procedures;

import java.util.Map;

import net.mcreator.sorceryplus.SorceryPlusMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class BloodDrainEffectTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but holds null
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency entity for procedure BloodDrainEffectTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either test alone is enough, and a value of exactly 0 does not pass the second one; each
		// call deals at most 1 damage, so the total depends on how often the procedure runs.
		if (entity.func_70051_ag() || entity.func_213322_ci().func_82617_b() > 0) {
			entity.func_70097_a(DamageSource.field_205132_u, 1);
		}
	}
}
