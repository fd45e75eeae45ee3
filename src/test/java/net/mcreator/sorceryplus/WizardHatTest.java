/*
 * Checks the four wizard hats. Each is a head armour item with the values 77 and 1, and its
 * tooltip holds its own line. Its model's texture positions must all turn up under its texture
 * when a zombie summon wears it, and it must draw lower on a crouching or child wearer. hats()
 * gives one row per hat: item, model, texture base name and expected tooltip text. wearer() builds
 * the mob on the client world with the hat on its head, and drawnHat() draws it and keeps the
 * vertices under that texture.
 */
package net.mcreator.sorceryplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sorceryplus.entity.ZombieSummonEntity;
import net.mcreator.sorceryplus.item.AeromancyHatItem;
import net.mcreator.sorceryplus.item.ChaomancyHatItem;
import net.mcreator.sorceryplus.item.DendromancyHatItem;
import net.mcreator.sorceryplus.item.PyromancyHatItem;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

class WizardHatTest {
	private final TestGame game = new TestGame();

	/** Each hat with its own model, texture and tooltip line. */
	private Object[][] hats() {
		return new Object[][]{
				{AeromancyHatItem.helmet, new AeromancyHatItem.Modelaeromancyhat(), "aeromancyhat", "25% chance to grant the user a short burst of speed when casting Aeromancy spells"},
				{ChaomancyHatItem.helmet, new ChaomancyHatItem.Modelpyromancyhat(), "chaomancyhat", "\u00a75Decreases all Chaomancy spell cooldowns by 10%"},
				{DendromancyHatItem.helmet, new DendromancyHatItem.Modeldendromancyhat(), "dendromancyhat", "\u00a72Heals user for 1 heart while casting Dendromancy spells under the sun"},
				{PyromancyHatItem.helmet, new PyromancyHatItem.Modelpyromancyhat(), "pyromancyhat", "\u00a7420% chance not to put Pyromancy spells on cooldown when equipped"}};
	}

	private LivingEntity wearer(Item hat) {
		LivingEntity mob = (LivingEntity) ZombieSummonEntity.entity.func_200721_a(game.clientWorld);
		mob.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(hat));
		return mob;
	}

	private static List<float[]> drawnHat(LivingEntity wearer, String texture) {
		return Draw.vertices(Draw.entity(wearer), "sorcery_plus:textures/" + texture + ".png");
	}

	private static Set<String> uvs(List<float[]> vertices) {
		// Joins each vertex's values at indexes 3 and 4 into one string, such as 0.25,0.5, so sets
		// can be compared without regard to order or repeats.
		return vertices.stream().map(vertex -> vertex[3] + "," + vertex[4]).collect(Collectors.toSet());
	}

	@Test
	void eachHatIsAHelmetWithItsTooltipAndIsDrawnOnTheHeadWithItsModelAndTexture() {
		for (Object[] hat : hats()) {
			ArmorItem item = (ArmorItem) hat[0];
			assertEquals(EquipmentSlotType.HEAD, item.func_185083_B_());
			assertEquals(77, item.func_77612_l());
			assertEquals(1, item.func_200881_e());
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), game.world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			assertTrue(tooltip.stream().anyMatch(line -> line.getString().equals(hat[3])), hat[2] + " tooltip");
			// Containment rather than equality: extra positions under the hat texture do not fail
			// the check.
			assertTrue(uvs(drawnHat(wearer(item), (String) hat[2])).containsAll(uvs(Draw.emitted((Model) hat[1]))), hat[2] + " model drawn with its texture");
		}
	}

	private static float top(List<float[]> vertices) {
		// Largest second vertex value; an empty list gives negative infinity.
		float top = Float.NEGATIVE_INFINITY;
		for (float[] vertex : vertices)
			top = Math.max(top, vertex[1]);
		return top;
	}

	@Test
	void eachHatIsDrawnLowerOnACrouchingOrChildWearer() {
		for (Object[] hat : hats()) {
			Item item = (Item) hat[0];
			String texture = (String) hat[2];
			float standing = top(drawnHat(wearer(item), texture));
			// Each pose gets its own wearer so the crouching and child states do not mix.
			LivingEntity crouching = wearer(item);
			crouching.func_226284_e_(true);
			LivingEntity child = wearer(item);
			child.setChild(true);
			// The top must sit at least 0.1 below the standing top to count as lower.
			assertTrue(top(drawnHat(crouching, texture)) < standing - 0.1, texture + " crouching");
			assertTrue(top(drawnHat(child, texture)) < standing - 0.1, texture + " child");
		}
	}
}
