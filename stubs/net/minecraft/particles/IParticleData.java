// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: a particle to show.
package net.minecraft.particles;

public interface IParticleData {
}
