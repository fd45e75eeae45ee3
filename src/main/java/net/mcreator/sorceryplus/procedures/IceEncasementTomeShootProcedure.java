/*
 * Reads six dependencies, puts the held item on cooldown when the caster is a player, and then
 * surrounds the caster with a block state. Each of nine positions is checked on its own and filled
 * only if it currently holds Blocks.field_150350_a. The four side neighbours at floor(y) are
 * filled, then the same four one level up, then one block at y + 2 above the caster's column. The
 * caster's own column at those two levels is never touched.
 */
package net.mcreator.sorceryplus.procedures;

import java.util.Map;

import net.mcreator.sorceryplus.SorceryPlusMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

public class IceEncasementTomeShootProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in order, so the first missing one returns, and later missing keys
		// are not logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency world for procedure IceEncasementTomeShoot!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency x for procedure IceEncasementTomeShoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency y for procedure IceEncasementTomeShoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency z for procedure IceEncasementTomeShoot!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency entity for procedure IceEncasementTomeShoot!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency itemstack for procedure IceEncasementTomeShoot!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other boxed type, such as Float or
		// Long, makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Non-player entities skip the cooldown but still get the blocks placed below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2500);
		// Example: a caster at (10.3, 64.0, -3.7) gets column 10, row 64 and z -4, so this first
		// position is (11, 64, -4).
		if (world.func_180495_p(new BlockPos(MathHelper.func_76128_c(x + 1), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z))).func_177230_c() == Blocks.field_150350_a) {
			// func_76128_c floors toward negative infinity. With x = -0.5 the caster's column is -1,
			// and x + 1 and x - 1 give columns 0 and -2, one on each side of it.
			world.func_180501_a(new BlockPos(MathHelper.func_76128_c(x + 1), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// Continuing the example, this gives (9, 64, -4); a position holding any other block is
		// left as it is, which can leave a gap in the shell.
		if (world.func_180495_p(new BlockPos(MathHelper.func_76128_c(x - 1), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos(MathHelper.func_76128_c(x - 1), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// The z neighbours in the example are floor(-2.7) = -3 and floor(-4.7) = -5, giving (10,
		// 64, -3) and then (10, 64, -5).
		if (world.func_180495_p(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z + 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z - 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// The same four neighbours are repeated one level up, at row 65 in the example.
		if (world.func_180495_p(new BlockPos(MathHelper.func_76128_c(x + 1), MathHelper.func_76128_c(y + 1), MathHelper.func_76128_c(z))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos(MathHelper.func_76128_c(x + 1), MathHelper.func_76128_c(y + 1), MathHelper.func_76128_c(z)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(MathHelper.func_76128_c(x - 1), MathHelper.func_76128_c(y + 1), MathHelper.func_76128_c(z))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos(MathHelper.func_76128_c(x - 1), MathHelper.func_76128_c(y + 1), MathHelper.func_76128_c(z)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y + 1), MathHelper.func_76128_c(z + 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y + 1), MathHelper.func_76128_c(z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y + 1), MathHelper.func_76128_c(z - 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y + 1), MathHelper.func_76128_c(z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
		// A single block caps the column at y + 2, which is (10, 66, -4) in the example.
		if (world.func_180495_p(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y + 2), MathHelper.func_76128_c(z))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y + 2), MathHelper.func_76128_c(z)), Blocks.field_150403_cj.func_176223_P(), 3);
		}
	}
}
