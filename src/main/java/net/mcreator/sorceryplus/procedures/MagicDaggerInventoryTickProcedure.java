package net.mcreator.sorceryplus.procedures;

import java.util.Map;

import net.mcreator.sorceryplus.SorceryPlusMod;
import net.mcreator.sorceryplus.item.MagicDaggerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class MagicDaggerInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SorceryPlusMod.LOGGER.warn("Failed to load dependency entity for procedure MagicDaggerInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Once the conjured sword is out of the main hand, every copy of it leaves the inventory
		// (a count of -1 removes them all).
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			if (player.func_184614_ca().func_77973_b() != MagicDaggerItem.block)
				player.field_71071_by.func_234564_a_(p -> p.func_77973_b() == MagicDaggerItem.block, -1, player.field_71069_bz.func_234641_j_());
		}
	}
}
