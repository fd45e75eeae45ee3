/*
 * Adds the guide to sorcery item. When it is used, it opens a screen through SorceryPlusGuis. The
 * element's initElements supplies a new ItemCustom to the mod's item list. The static block field
 * stays null until Forge fills it by registry name.
 */
package net.mcreator.sorceryplus.item;

import net.mcreator.sorceryplus.SorceryPlusModElements;
import net.mcreator.sorceryplus.gui.GuidePage1Gui;
import net.mcreator.sorceryplus.gui.SorceryPlusGuis;
import net.mcreator.sorceryplus.itemgroup.SorceryPlusTabItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The guide to sorcery book. Used, it opens page 1 of its guide at the player's position.
 */
@SorceryPlusModElements.ModElement.Tag
public class GuideToSorceryItem extends SorceryPlusModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as sorcery_plus:guide_to_sorcery
	 * once registration has run; before that it reads null.
	 */
	@ObjectHolder("sorcery_plus:guide_to_sorcery")
	public static final Item block = null;

	public GuideToSorceryItem(SorceryPlusModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item goes in the mod's creative tab, and 1 is passed to func_200917_a. The
			// registry name below must match the ObjectHolder string for the field to be filled.
			super(new Item.Properties().func_200916_a(SorceryPlusTabItemGroup.tab).func_200917_a(1));
			setRegistryName("guide_to_sorcery");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The player's block position is split into three ints for the GUI opener. A player
			// standing at (10.7, 64.0, -3.2) gives 10, 64, -4.
			BlockPos pos = entity.func_233580_cy_();
			// There is no side check here, so the call is made whenever this handler runs.
			SorceryPlusGuis.open(entity, GuidePage1Gui.containerType, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			// The player's held stack is handed back with SUCCESS and is not changed.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
