// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: whether an effect helps or harms.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
