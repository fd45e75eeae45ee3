/*
 * Creates the mod's creative tab and stores it in a static field that item code reads when it
 * builds its Item.Properties. The tab takes its icon from BlankTomeItem.block and has no search
 * bar.
 */
package net.mcreator.sorceryplus.itemgroup;

import net.mcreator.sorceryplus.SorceryPlusModElements;
import net.mcreator.sorceryplus.item.BlankTomeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SorceryPlusModElements.ModElement.Tag
public class SorceryPlusTabItemGroup extends SorceryPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reader must run after that.
	 */
	public static ItemGroup tab;

	public SorceryPlusTabItemGroup(SorceryPlusModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsorcery_plus_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlankTomeItem.block is read each time the icon is requested, so it must have
				// been filled by then.
				return new ItemStack(BlankTomeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
