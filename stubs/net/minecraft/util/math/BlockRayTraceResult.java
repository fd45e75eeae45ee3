// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: where a look or shot met a block.
package net.minecraft.util.math;

public class BlockRayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(BlockPos pos) {
		this.pos = pos;
	}
}
