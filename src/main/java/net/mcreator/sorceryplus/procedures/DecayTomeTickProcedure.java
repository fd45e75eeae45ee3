/*
 * Runs on each tick of a flying decay tome projectile and emits particles at its position, on the
 * server only.
 */
package net.mcreator.sorceryplus.procedures;

import java.util.Map;

import net.mcreator.sorceryplus.SorceryPlusMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DecayTomeTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that maps to null returns quietly; either way,
		// nothing is emitted.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency world for procedure DecayTomeTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency x for procedure DecayTomeTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency y for procedure DecayTomeTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency z for procedure DecayTomeTick!");
			return;
		}
		// On the client, world is not a ServerWorld, so the procedure does nothing there.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; other boxed types throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The projectile's item is air, so these particles are what shows it. The server sends
		// them to the clients around.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 3, 0.1, 0.1, 0.1, 0);
	}
}
