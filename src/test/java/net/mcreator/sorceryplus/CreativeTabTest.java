/*
 * Finds the mod's creative tab by its label and checks its icon, that it has no search bar, and
 * which items it lists. The listed items must include the tomes and hats, and must exclude the
 * conjured weapons.
 */
package net.mcreator.sorceryplus;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sorceryplus.item.AeromancyHatItem;
import net.mcreator.sorceryplus.item.BlankTomeItem;
import net.mcreator.sorceryplus.item.BoneBowItem;
import net.mcreator.sorceryplus.item.ChaomancyHatItem;
import net.mcreator.sorceryplus.item.DecayTomeItem;
import net.mcreator.sorceryplus.item.DendromancyHatItem;
import net.mcreator.sorceryplus.item.EtherealGreatbladeItem;
import net.mcreator.sorceryplus.item.IceEncasementTomeItem;
import net.mcreator.sorceryplus.item.MagicDaggerItem;
import net.mcreator.sorceryplus.item.PyromancyHatItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

class CreativeTabTest {
	private final TestGame game = new TestGame();

	@Test
	void theTabShowsTheBlankTomeAndHoldsTheModsTabItems() {
		// Matches on the tab's label string; if no tab carries it, the result is null and the next
		// assertion fails.
		ItemGroup tab = Arrays.stream(ItemGroup.field_78032_a).filter(group -> group.func_200300_c().equals("tabsorcery_plus_tab")).findFirst().orElse(null);
		assertNotNull(tab);
		assertSame(BlankTomeItem.block, tab.func_151244_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		// Fills the list with every stack the tab offers, in the tab's own order.
		tab.func_78018_a(stacks);
		List<Item> items = stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		// Order does not matter here; on failure, the message lists every registry name the tab
		// holds, so a missing item shows up directly.
		assertTrue(items.containsAll(Arrays.asList(DecayTomeItem.block, AeromancyHatItem.helmet, ChaomancyHatItem.helmet, DendromancyHatItem.helmet,
				PyromancyHatItem.helmet, BlankTomeItem.block, IceEncasementTomeItem.block)),
				items.stream().map(item -> String.valueOf(item.getRegistryName())).collect(Collectors.joining(", ")));
		// The two conjured swords and the bone bow must stay out of the tab.
		for (Item conjured : new Item[]{EtherealGreatbladeItem.block, MagicDaggerItem.block, BoneBowItem.block})
			assertFalse(items.contains(conjured), conjured.getRegistryName().toString());
	}
}
