// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: a world: block states (air where none is set), entities ticked in turn, day time and open
// sky, and the sounds and particles played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public static final int HEIGHT = 256;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** What was played here, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	private long dayTime = 1000;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/** Ticks every entity once, drops the removed ones, and moves the clock on. */
	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
		dayTime++;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound == null)
			throw new NullPointerException("No sound to play");
		playedSounds.add(sound);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored in this stub, so no neighbour updates or client sync follow, and
		// it reports true even when nothing changed, where the game returns false.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	@Override
	public boolean func_226660_f_(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < HEIGHT; y++)
			if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() != Blocks.field_150350_a)
				return false;
		return true;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_241114_a_(long time) {
		this.dayTime = time;
	}

	/**
	 * Goes by the clock alone in this stub, while the game judges daytime from the sky light taken
	 * away, which weather and the dimension also change.
	 */
	public boolean func_72935_r() {
		return dayTime % 24000 < 12000;
	}
}
