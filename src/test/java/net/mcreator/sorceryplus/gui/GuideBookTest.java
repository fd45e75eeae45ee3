/*
 * Drives the guide books' screens on the client test game. Using a book opens page 1, and Next
 * Page and Back step through the numbered page windows. Escape or Close shuts the screen and puts
 * the server player back on its inventory container. shown() checks the shown screen's class name
 * and its container's position and client player. It also checks that the server's open container
 * gives the same func_216957_a value. render() captures the strings drawn by the shared font, and
 * labels() and press() find buttons by their message text; SynthesizationTableTest reuses shown,
 * render and press.
 */
package net.mcreator.sorceryplus.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.sorceryplus.TestGame;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class GuideBookTest {
	private final TestGame game = new TestGame();

	/** The client's screen, checked to be the window named over a container at pos that the server has open too. */
	static ContainerScreen<?> shown(TestGame game, String window, BlockPos pos) {
		Screen screen = game.minecraft.field_71462_r;
		// Compares simple class names, such as GuidePage3GuiWindow; with no screen shown, null is
		// compared, so the failure names the window expected.
		assertEquals(window, screen == null ? null : screen.getClass().getSimpleName());
		SorceryPlusGuis.GuiContainer container = (SorceryPlusGuis.GuiContainer) ((ContainerScreen<?>) screen).func_212873_a_();
		assertEquals(pos, new BlockPos(container.x, container.y, container.z), window + " position");
		assertSame(game.clientPlayer, container.entity);
		assertSame(container.func_216957_a(), game.player.field_71070_bA.func_216957_a(), window + " open on the server");
		return (ContainerScreen<?>) screen;
	}

	/** Renders the screen; returns the strings its font drew. */
	static List<String> render(TestGame game, Screen screen) {
		// The font belongs to the shared Minecraft object, so earlier draws are cleared first, and
		// a copy is returned so later renders leave it unchanged.
		game.minecraft.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return new ArrayList<>(game.minecraft.field_71466_p.drawn);
	}

	static List<String> labels(Screen screen) {
		// Labels come in the order of the screen's button list, so an index here is an index into
		// that list.
		return screen.field_230710_m_.stream().map(button -> button.func_230458_i_().getString()).collect(Collectors.toList());
	}

	/** Clicks the screen inside the button with that label. */
	static void press(Screen screen, String label) {
		// A missing label gives index -1, and get then throws, failing the test.
		Widget button = screen.field_230710_m_.get(labels(screen).indexOf(label));
		// Clicks one unit inside the button's top-left corner and requires the screen to report
		// the click as handled.
		assertTrue(screen.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0), label);
	}

	/** Uses the book from the main hand; returns the position its page should open at. */
	private BlockPos use(String book) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sorcery_plus", book));
		// 3.5, 64, -5.5 floors to (3, 64, -6), the position returned below.
		game.player.func_70107_b(3.5, 64, -5.5);
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		return new BlockPos(3, 64, -6);
	}

	@ParameterizedTest
	@CsvSource({"guide_to_sorcery, GuidePage, 12", "guide_to_pyromancy, PyromancyGuidePage, 10", "guide_to_dendromancy, DendromancyGuidePage, 7"})
	void bookOpensPage1AndNextPageWalksToTheLastPageDrawingEachAndBackWalksBack(String book, String page, int last) {
		BlockPos pos = use(book);
		for (int n = 1; n <= last; n++) {
			ContainerScreen<?> screen = shown(game, page + n + "GuiWindow", pos);
			List<String> drawn = render(game, screen);
			List<String> labels = labels(screen);
			// Page n shows the numbers 2n-1 and 2n; for example, page 3 shows 5 and 6.
			assertTrue(drawn.containsAll(Arrays.asList(String.valueOf(2 * n - 1), String.valueOf(2 * n))), page + n + " page numbers: " + drawn);
			assertTrue(drawn.containsAll(labels), page + n + " buttons drawn: " + drawn);
			// Next Page appears on every page but the last, except in the general guide, which
			// keeps it on page 12 too.
			assertEquals(n < last || page.equals("GuidePage"), labels.contains("Next Page"), page + n + " Next Page");
			assertEquals(n > 1, labels.contains("Back"), page + n + " Back");
			if (n < last)
				press(screen, "Next Page");
		}
		// GuidePage12's Next Page has no page after it: pressing it leaves the last page open.
		ContainerScreen<?> lastPage = (ContainerScreen<?>) game.minecraft.field_71462_r;
		Container open = game.player.field_71070_bA;
		if (page.equals("GuidePage"))
			press(lastPage, "Next Page");
		assertSame(lastPage, game.minecraft.field_71462_r);
		assertSame(open, game.player.field_71070_bA);
		// Walks Back from the last page to page 2, each press showing the page before; page 1 has
		// no Back.
		for (int n = last; n > 1; n--) {
			press(game.minecraft.field_71462_r, "Back");
			shown(game, page + (n - 1) + "GuiWindow", pos);
		}
		// 256 is the Escape key code; after it, no screen is shown and the server player is back
		// on its inventory container.
		assertTrue(game.minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(game.minecraft.field_71462_r);
		assertSame(game.player.field_71069_bz, game.player.field_71070_bA);
	}

	@ParameterizedTest
	@ValueSource(strings = {"guide_to_pyromancy", "guide_to_dendromancy"})
	void questionMarkOnPage1ShowsTheElementHelpPageAndItsCloseClosesIt(String book) {
		BlockPos pos = use(book);
		press(game.minecraft.field_71462_r, "?");
		ContainerScreen<?> help = shown(game, "ElementGuideHelpPageGuiWindow", pos);
		List<String> drawn = render(game, help);
		assertTrue(drawn.containsAll(Arrays.asList("Title", "Page Number", "Color = Element", "Recipe", "Close")), drawn.toString());
		press(help, "Close");
		assertNull(game.minecraft.field_71462_r);
		assertSame(game.player.field_71069_bz, game.player.field_71070_bA);
		// Close must reset both the server and the client player to their inventory containers.
		assertSame(game.clientPlayer.field_71069_bz, game.clientPlayer.field_71070_bA);
	}
}
