// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: registers the game's own blocks, items, effects and sounds before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	private static boolean done;

	/** Loading each class of the game's content registers what it holds. */
	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		for (Class<?> content : new Class<?>[]{Blocks.class, Items.class, Effects.class, SoundEvents.class, EntityType.class}) {
			try {
				Class.forName(content.getName(), true, content.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
