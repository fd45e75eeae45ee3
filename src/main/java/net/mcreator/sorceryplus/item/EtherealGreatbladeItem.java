/*
 * Registers a sword item built on an anonymous tool tier and an inventory-tick hook. On each
 * inventory tick, the base sword handling runs and then only the holder is forwarded to the
 * greatblade tick procedure.
 */
package net.mcreator.sorceryplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sorceryplus.SorceryPlusModElements;
import net.mcreator.sorceryplus.procedures.GreatBladeInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SorceryPlusModElements.ModElement.Tag
public class EtherealGreatbladeItem extends SorceryPlusModElements.ModElement {
	@ObjectHolder("sorcery_plus:ethereal_greatblade")
	public static final Item block = null;

	public EtherealGreatbladeItem(SorceryPlusModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Tier values: durability 0, so the blade takes no wear; efficiency 4; tier damage 10.5,
		// which the sword adds to the 3 below for a 13.5 bonus; harvest level 1; no enchantability
		// and an empty repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 10.5f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 0;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Base handling runs first; then the procedure receives only the entity, on every
				// tick and in any slot.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GreatBladeInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ethereal_greatblade"));
	}
}
