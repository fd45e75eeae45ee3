/*
 * Registers a single plain item with default properties and the mod's tab, through the shared
 * element lists inherited from the base mod element.
 */
package net.mcreator.sorceryplus.item;

import net.mcreator.sorceryplus.SorceryPlusModElements;
import net.mcreator.sorceryplus.itemgroup.SorceryPlusTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blank tome, a plain item in the mod's tab and the tab's icon.
 */
@SorceryPlusModElements.ModElement.Tag
public class BlankTomeItem extends SorceryPlusModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "sorcery_plus:blank_tome" once
	 * registration runs; until then it reads null.
	 */
	@ObjectHolder("sorcery_plus:blank_tome")
	public static final Item block = null;
	public BlankTomeItem(SorceryPlusModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SorceryPlusTabItemGroup.tab)).setRegistryName("blank_tome"));
	}
}
