/*
 * Casts two tomes as a player on the server test world and checks what follows. The decay tome
 * fires one projectile with a 100 cooldown, shows particles from the first tick, and gives wither
 * and slowness to a zombie summon it reaches. Its cast raises the caster's health from 10 to 12,
 * but only with the dendromancy hat, at day time 6000 and with no block over the caster. The ice
 * encasement tome fires one projectile with a 2500 cooldown and rings the caster's floored column
 * with packed ice, leaving the column itself air. cast and ofType are static and take a TestGame,
 * so other tests can reuse them.
 */
package net.mcreator.sorceryplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sorceryplus.entity.ZombieSummonEntity;
import net.mcreator.sorceryplus.item.DecayTomeItem;
import net.mcreator.sorceryplus.item.DendromancyHatItem;
import net.mcreator.sorceryplus.item.IceEncasementTomeItem;
import net.mcreator.sorceryplus.item.PyromancyHatItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class SpellTomeTest {
	private final TestGame game = new TestGame();

	/** Holds the tome in the main hand, starts using it and lets go, as a player casting it. */
	static void cast(TestGame game, Item tome) {
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(tome));
		tome.func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		game.player.func_184597_cx();
	}

	static List<Entity> ofType(TestGame game, EntityType<?> type) {
		// Searches the server world's entities only, comparing types by identity.
		return game.world.getEntities().stream().filter(entity -> entity.func_200600_R() == type).collect(Collectors.toList());
	}

	@Test
	void decayTomeFiresAShotThatShowsAsParticlesAndWithersAndSlowsWhatItHits() {
		LivingEntity target = (LivingEntity) ZombieSummonEntity.entity.func_200721_a(game.world);
		target.func_70107_b(0, 0, 6);
		game.world.func_217376_c(target);
		cast(game, DecayTomeItem.block);
		assertEquals(1, ofType(game, DecayTomeItem.arrow).size());
		// The cooldown is read straight after the cast, before any tick has passed.
		assertEquals(100, game.player.func_184811_cZ().remaining(DecayTomeItem.block));
		assertTrue(game.world.particles.isEmpty());
		game.world.tick();
		assertTrue(game.world.particles.contains(ParticleTypes.field_197632_y));
		// Ticks until the target has wither or ten ticks have passed; if the shot never landed,
		// the loop stops and the checks below fail.
		for (int tick = 0; tick < 10 && !target.func_70644_a(Effects.field_82731_v); tick++)
			game.world.tick();
		for (EffectInstance effect : new EffectInstance[]{target.func_70660_b(Effects.field_82731_v), target.func_70660_b(Effects.field_76421_d)}) {
			assertEquals(100, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
		// The projectile must be gone from the world once it has hit.
		assertTrue(ofType(game, DecayTomeItem.arrow).isEmpty());
	}

	/** Health after a decay cast at (-0.5, 64, -0.5) from 10, wearing the hat given, at the day time given, under a roof or not. */
	private static float healthAfterDecayCast(Item hat, long dayTime, boolean roofed) {
		// A separate TestGame per call, so each case starts from its own world and player.
		TestGame game = new TestGame();
		// -0.5 floors to block -1 on x and z, the column the roof block is placed in.
		game.player.func_70107_b(-0.5, 64, -0.5);
		game.player.func_70606_j(10);
		game.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(hat));
		game.world.func_241114_a_(dayTime);
		// Packed ice at y 70, six above the caster's feet, in the caster's floored column (-1,
		// -1).
		if (roofed)
			game.world.func_180501_a(new BlockPos(-1, 70, -1), Blocks.field_150403_cj.func_176223_P(), 3);
		cast(game, DecayTomeItem.block);
		return game.player.func_110143_aJ();
	}

	@Test
	void decayCastHealsOnlyWithTheDendromancyHatByDayUnderOpenSky() {
		// Only this combination turns health 10 into 12.
		assertEquals(12, healthAfterDecayCast(DendromancyHatItem.helmet, 6000, false));
		assertEquals(10, healthAfterDecayCast(PyromancyHatItem.helmet, 6000, false), "another hat");
		assertEquals(10, healthAfterDecayCast(DendromancyHatItem.helmet, 18000, false), "night");
		assertEquals(10, healthAfterDecayCast(DendromancyHatItem.helmet, 6000, true), "roof over the caster's column");
	}

	/** Casts the ice tome at the position, and checks the nine blocks around the floored column and the open column. */
	private static TestGame encaseAt(double x, double y, double z) {
		TestGame game = new TestGame();
		game.player.func_70107_b(x, y, z);
		cast(game, IceEncasementTomeItem.block);
		// Flooring matters for negatives: -0.5 floors to -1, while an int cast of -0.5 gives 0.
		int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
		// Feet and head layers: ice on all four sides, air in the caster's own block.
		for (int dy = 0; dy < 2; dy++) {
			for (int[] side : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				assertIce(game, new BlockPos(bx + side[0], by + dy, bz + side[1]));
			assertSame(Blocks.field_150350_a, game.world.func_180495_p(new BlockPos(bx, by + dy, bz)).func_177230_c(), "caster's column");
		}
		// The cap sits above the head, at by + 2.
		assertIce(game, new BlockPos(bx, by + 2, bz));
		return game;
	}

	private static void assertIce(TestGame game, BlockPos pos) {
		Block block = game.world.func_180495_p(pos).func_177230_c();
		assertSame(Blocks.field_150403_cj, block, pos.toString());
	}

	@Test
	void iceTomeFiresAndEncasesItsCaster() {
		// 2.5, 64, 3.5 floors to the column (2, 64, 3).
		TestGame game = encaseAt(2.5, 64, 3.5);
		assertEquals(1, ofType(game, IceEncasementTomeItem.arrow).size());
		assertEquals(2500, game.player.func_184811_cZ().remaining(IceEncasementTomeItem.block));
	}

	@Test
	void iceRingAtNegativeCoordinatesLandsAroundTheFlooredColumn() {
		// -3.25 and 7.75 floor to -4 and 7; truncation would give -3 and miss the ring by one
		// block.
		encaseAt(-0.5, 64, -0.5);
		encaseAt(-3.25, 64, 7.75);
	}
}
