// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the render state calls; the stand-in draws no pixels, so they change nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
