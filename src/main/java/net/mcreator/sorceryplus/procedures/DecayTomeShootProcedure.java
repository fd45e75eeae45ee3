/*
 * Runs when the decay tome is cast. After checking six dependencies, it acts on the caster: one
 * step runs only for players, and a heal depends on the dendromancy hat, daytime and the block at
 * the cast position.
 */
package net.mcreator.sorceryplus.procedures;

import java.util.Map;

import net.mcreator.sorceryplus.SorceryPlusMod;
import net.mcreator.sorceryplus.item.DendromancyHatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DecayTomeShootProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns before any cast below, so callers must supply world, x, y, z, entity
		// and itemstack. A missing key logs a warning; a key present but null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency world for procedure DecayTomeShoot!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency x for procedure DecayTomeShoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency y for procedure DecayTomeShoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency z for procedure DecayTomeShoot!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency entity for procedure DecayTomeShoot!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency itemstack for procedure DecayTomeShoot!");
			return;
		}
		// Read as IWorld; the heal below also needs it to be a World.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, so x = 12
		// gives 12.0; any other type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a PlayerEntity reaches this call, which passes the cast stack's item with 100;
		// other casters go straight on to the hat check.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		// The dendromancy hat heals its wearer 2 health (one heart) for a cast made by day under
		// open sky.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == DendromancyHatItem.helmet
				&& world instanceof World && ((World) world).func_72935_r()
				&& world.func_226660_f_(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)))) {
			((LivingEntity) entity).func_70691_i(2);
		}
	}
}
