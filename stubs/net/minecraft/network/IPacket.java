// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
