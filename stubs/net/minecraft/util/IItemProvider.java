// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: something that has an item form.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
