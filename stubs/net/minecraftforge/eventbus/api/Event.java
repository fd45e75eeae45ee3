// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
