// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: per-item cooldowns of a player, counted in its ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int ticks;

	public void func_185145_a(Item item, int ticks) {
		endTicks.put(item, this.ticks + ticks);
	}

	/** Ticks left on the item's cooldown. */
	public int remaining(Item item) {
		return Math.max(0, endTicks.getOrDefault(item, 0) - ticks);
	}

	public void func_185144_a() {
		ticks++;
	}
}
