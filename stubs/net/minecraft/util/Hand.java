// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND;
}
