// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: how an item is held while in use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW;
}
