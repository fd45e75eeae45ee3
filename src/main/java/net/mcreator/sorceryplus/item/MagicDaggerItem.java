/*
 * Registers a dagger as a sword item with an anonymous tool tier and an inventory-tick hook. The
 * hook runs the base sword handling and then forwards only the holder to the dagger tick
 * procedure.
 */
package net.mcreator.sorceryplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sorceryplus.SorceryPlusModElements;
import net.mcreator.sorceryplus.procedures.MagicDaggerInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SorceryPlusModElements.ModElement.Tag
public class MagicDaggerItem extends SorceryPlusModElements.ModElement {
	@ObjectHolder("sorcery_plus:magic_dagger")
	public static final Item block = null;
	public MagicDaggerItem(SorceryPlusModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Tier damage 1 plus the 3 passed below gives a bonus of 4; durability 0 means no wear,
		// with efficiency 4, harvest level 1, no enchantability and an empty repair ingredient.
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
				return 1f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Called on each inventory tick for any slot, selected or not. Only the entity
				// reaches the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A new dependency map is built on every tick, holding the entity under the
					// key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagicDaggerInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magic_dagger"));
	}
}
