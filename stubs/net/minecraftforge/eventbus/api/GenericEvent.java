// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: an event about one type; listeners name that type in their parameter.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
