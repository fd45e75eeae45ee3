// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the crafting grid of a container.
package net.minecraft.inventory;

public class CraftingInventory extends Inventory {
	public CraftingInventory(int width, int height) {
		super(width * height);
	}
}
