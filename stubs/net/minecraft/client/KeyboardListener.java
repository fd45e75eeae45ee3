// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the keyboard.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
