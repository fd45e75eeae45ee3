/*
 * Checks that both conjured swords stay in the inventory while selected and that slot 0 is empty
 * one tick after selection moves away.
 */
package net.mcreator.sorceryplus;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sorceryplus.item.EtherealGreatbladeItem;
import net.mcreator.sorceryplus.item.MagicDaggerItem;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ConjuredSwordTest {
	/** Loads the mod before the test reads its holders. */
	private final TestGame loaded = new TestGame();

	@Test
	void aConjuredSwordStaysWhileHeldAndIsGoneOncePutAway() {
		for (Item sword : new Item[]{EtherealGreatbladeItem.block, MagicDaggerItem.block}) {
			// Each sword gets a fresh game, so the first pass leaves nothing behind for the
			// second.
			TestGame game = new TestGame();
			PlayerInventory inventory = game.player.field_71071_by;
			inventory.field_70462_a.set(0, new ItemStack(sword));
			inventory.field_70461_c = 0;
			game.world.tick();
			assertSame(sword, inventory.func_70448_g().func_77973_b(), "held");
			// The sword stays in slot 0 but is no longer selected, so the next tick must remove
			// it.
			inventory.field_70461_c = 1;
			game.world.tick();
			assertTrue(inventory.field_70462_a.get(0).func_190926_b(), "put away");
		}
	}
}
