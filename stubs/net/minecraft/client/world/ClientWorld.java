// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the client's world.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
