// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: entity spawn groups.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC;
}
