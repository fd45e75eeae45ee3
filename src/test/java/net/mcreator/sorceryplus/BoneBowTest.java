/*
 * Checks that casting the bone bow spawns exactly one arrow with the expected damage, knockback
 * and speed, drawn with the bone arrow model's vertices.
 */
package net.mcreator.sorceryplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sorceryplus.entity.renderer.BoneBowRenderer;
import net.mcreator.sorceryplus.item.BoneBowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

class BoneBowTest {
	@Test
	void releasingTheBowFiresABoneArrowDrawnByItsModel() {
		TestGame game = new TestGame();
		SpellTomeTest.cast(game, BoneBowItem.block);
		List<Entity> arrows = SpellTomeTest.ofType(game, BoneBowItem.arrow);
		assertEquals(1, arrows.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) arrows.get(0);
		assertEquals(2, arrow.func_70242_d());
		assertEquals(1, arrow.getKnockbackStrength());
		// The velocity's length must be 2 within 1e-6.
		assertEquals(2, arrow.func_213322_ci().func_72433_c(), 1e-6);
		// Equal counts mean the renderer draws the model once with the bonearrow texture, no more
		// and no fewer.
		assertEquals(Draw.emitted(new BoneBowRenderer.Modelbonearrow()).size(),
				Draw.vertices(Draw.entity(arrow), "sorcery_plus:textures/bonearrow.png").size());
	}
}
