// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: posted on the mod bus after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
