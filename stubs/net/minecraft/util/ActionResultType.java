// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the outcome of an action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
}
