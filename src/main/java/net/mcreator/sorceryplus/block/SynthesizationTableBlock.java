/*
 * Adds one block and its item through the element's supplier lists. The block supplier builds a
 * new CustomBlock on each call. The item supplier reads the static block field, which Forge fills
 * through @ObjectHolder once the block is registered. Using the block opens
 * SynthesizationTableGUIGui's container for the clicking player at the block's coordinates.
 */
package net.mcreator.sorceryplus.block;

import net.mcreator.sorceryplus.SorceryPlusModElements;
import net.mcreator.sorceryplus.gui.SorceryPlusGuis;
import net.mcreator.sorceryplus.gui.SynthesizationTableGUIGui;
import net.mcreator.sorceryplus.itemgroup.SorceryPlusTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The synthesization table block and its item. Used, it opens the table's screen at its own
 * position.
 */
@SorceryPlusModElements.ModElement.Tag
public class SynthesizationTableBlock extends SorceryPlusModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this name, so any read before block
	 * registration sees null.
	 */
	@ObjectHolder("sorcery_plus:synthesization_table")
	public static final Block block = null;

	public SynthesizationTableBlock(SorceryPlusModElements instance) {
		// Sortid 634 places it after the mob elements (sortids 450 to 454) and the guide pages
		// (622 to 626).
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when items register, which Forge does after blocks, so the
		// field is filled by then. The item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SorceryPlusTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("synthesization_table");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Every use succeeds and opens the screen, whatever the hand, hit or player. The
			// block's coordinates go with it, so the screen's buttons can send them back.
			SorceryPlusGuis.open(entity, SynthesizationTableGUIGui.containerType, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return ActionResultType.SUCCESS;
		}
	}
}
