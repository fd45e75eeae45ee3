// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the drawing calls of screens; the stand-in draws no pixels, text goes to the font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void func_238472_a_(MatrixStack matrixStack, FontRenderer font, ITextComponent text, int x, int y, int color) {
		font.func_243248_b(matrixStack, text, x - font.func_78256_a(text.getString()) / 2, y, color);
	}
}
