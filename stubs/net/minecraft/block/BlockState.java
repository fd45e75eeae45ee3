// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: a block in a world.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
