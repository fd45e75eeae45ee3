// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: what the mod's procedures ask of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	boolean func_226660_f_(BlockPos pos);

	boolean func_201670_d();
}
