// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: registers the game's own blocks, items, effects and sounds before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Object[] vanilla = {Blocks.field_150350_a, Items.field_190931_a, Effects.field_76424_c, SoundEvents.ENTITY_ARROW_SHOOT, EntityType.field_200729_aH};
	}
}
