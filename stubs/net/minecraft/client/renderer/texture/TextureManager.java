// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: binds textures; the stand-in only remembers the last one bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
