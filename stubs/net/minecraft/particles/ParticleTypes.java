// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the game's particle types that the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197632_y = new BasicParticleType("happy_villager");
}
