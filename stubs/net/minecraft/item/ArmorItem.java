// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: a piece of armour for one slot, its durability and defence from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public IArmorMaterial func_234657_f_() {
		return material;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}
}
