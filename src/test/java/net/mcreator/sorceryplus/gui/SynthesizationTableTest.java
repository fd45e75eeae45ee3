/*
 * Places a synthesization table in the server world, uses it, and follows the screen it opens.
 * Slots 0 and 1 must be empty and outside the player inventory in both the client and the server
 * container. The screen must draw Tome twice and a Fuse button. Pressing Fuse must send a packet
 * that is handled with the server player as sender, while the screen, the container and the tome
 * in slot 0 stay as they were. Escape then closes everything and returns the tome to the player's
 * main inventory exactly once.
 */
package net.mcreator.sorceryplus.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sorceryplus.SorceryPlusMod;
import net.mcreator.sorceryplus.TestGame;
import net.mcreator.sorceryplus.block.SynthesizationTableBlock;
import net.mcreator.sorceryplus.item.DecayTomeItem;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;

class SynthesizationTableTest {
	private final TestGame game = new TestGame();

	@Test
	void usedTableShowsTwoTomeSlotsKeepsATomeWhileOpenSendsFuseAndGivesTheTomeBackOnEscape() {
		BlockPos pos = new BlockPos(2, 64, 7);
		game.world.func_180501_a(pos, SynthesizationTableBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, SynthesizationTableBlock.block.func_225533_a_(game.world.func_180495_p(pos), game.world, pos, game.player,
				Hand.MAIN_HAND, new BlockRayTraceResult(pos)));
		ContainerScreen<?> screen = GuideBookTest.shown(game, "SynthesizationTableGUIGuiWindow", pos);
		Container server = game.player.field_71070_bA;
		// The client screen's container and the server's open container must lay out slots 0 and 1
		// the same way.
		for (Container container : new Container[]{screen.func_212873_a_(), server})
			for (int index = 0; index < 2; index++) {
				Slot slot = container.func_75139_a(index);
				assertFalse(slot.field_75224_c instanceof PlayerInventory, "tome slot " + index);
				assertFalse(slot.func_75216_d(), "tome slot " + index + " empty");
			}
		List<String> drawn = GuideBookTest.render(game, screen);
		assertEquals(2, Collections.frequency(drawn, "Tome"), drawn.toString());
		assertTrue(drawn.contains("Fuse"), drawn.toString());

		ItemStack tome = new ItemStack(DecayTomeItem.block);
		// The tome goes straight into the server container, as if a player had placed it.
		server.func_75139_a(0).func_75215_d(tome);
		// Cleared first so the checks below can see only the packet sent by this press.
		SorceryPlusMod.PACKET_HANDLER.lastContext = null;
		GuideBookTest.press(screen, "Fuse");
		assertSame(game.player, SorceryPlusMod.PACKET_HANDLER.lastContext.getSender());
		assertTrue(SorceryPlusMod.PACKET_HANDLER.lastContext.getPacketHandled());
		assertSame(screen, game.minecraft.field_71462_r);
		assertSame(server, game.player.field_71070_bA);
		assertSame(tome, server.func_75139_a(0).func_75211_c());

		// Escape, key code 256, closes the screen; the tome must leave slot 0 on close.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(game.minecraft.field_71462_r);
		assertSame(game.player.field_71069_bz, game.player.field_71070_bA);
		assertFalse(server.func_75139_a(0).func_75216_d());
		// Counts stacks of the tome item in the main inventory list: exactly one is expected.
		assertEquals(1, game.player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == DecayTomeItem.block).count());
	}
}
