/*
 * Checks the berserker potion's effect list entry by entry, and that blood drain hurts a player
 * during a tick only while sprinting or rising.
 */
package net.mcreator.sorceryplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sorceryplus.potion.BerserkerPotionPotion;
import net.mcreator.sorceryplus.potion.BloodDrainPotionEffect;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class PotionTest {
	/** Loads the mod before the test reads its holders. */
	private final TestGame loaded = new TestGame();

	@Test
	void berserkerPotionCarriesTheHarmfulCurseAndFourBoons() {
		// Looked up by id, so the test fails here if the curse is not registered.
		Effect curse = ForgeRegistries.POTIONS.getValue(new ResourceLocation("sorcery_plus:curse"));
		assertNotNull(curse);
		assertSame(EffectType.HARMFUL, curse.func_220303_e());
		List<EffectInstance> effects = BerserkerPotionPotion.potionType.func_185170_a();
		// Rows are effect, duration and amplifier; the list is compared by index, so the order of
		// effects in the potion matters.
		Object[][] expected = {{curse, 800, 0}, {Effects.field_76444_x, 800, 1}, {Effects.field_76424_c, 800, 0}, {Effects.field_76428_l, 200, 1},
				{Effects.field_76420_g, 800, 0}};
		assertEquals(expected.length, effects.size());
		for (int i = 0; i < expected.length; i++) {
			assertSame(expected[i][0], effects.get(i).func_188419_a());
			assertEquals(expected[i][1], effects.get(i).func_76459_b());
			assertEquals(expected[i][2], effects.get(i).func_76458_c());
		}
	}

	/** Health lost over one world tick by a player under blood drain, sprinting or not, moving up or down at the speed given. */
	private static float drained(boolean sprinting, double motionY) {
		// A fresh game for each call, so health lost in one case never carries over to the next.
		TestGame game = new TestGame();
		// Lasts 100 ticks, enough to cover the single tick run below.
		game.player.func_195064_c(new EffectInstance(BloodDrainPotionEffect.potion, 100));
		game.player.func_70031_b(sprinting);
		game.player.func_213293_j(0, motionY, 0);
		game.world.tick();
		// Assumes the player starts at 20 health; 19 after the tick returns 1.
		return 20 - game.player.func_110143_aJ();
	}

	@Test
	void bloodDrainHurtsOnTicksWhenSprintingOrRising() {
		assertSame(EffectType.HARMFUL, BloodDrainPotionEffect.potion.func_220303_e());
		assertEquals(1, drained(true, 0), "sprinting");
		// 0.42 is an upward speed and -0.3 a downward one; only upward movement or sprinting
		// should cost health, 1 for a single tick.
		assertEquals(1, drained(false, 0.42), "rising");
		assertEquals(0, drained(false, 0), "still");
		assertEquals(0, drained(false, -0.3), "falling");
	}
}
