// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
