// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the side a class is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
