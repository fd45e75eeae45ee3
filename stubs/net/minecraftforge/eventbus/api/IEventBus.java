// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static listeners, an object its instance listeners. */
	void register(Object target);

	boolean post(Event event);
}
