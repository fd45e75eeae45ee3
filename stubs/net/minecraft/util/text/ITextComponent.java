// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
