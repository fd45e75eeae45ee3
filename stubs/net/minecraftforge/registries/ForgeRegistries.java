// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the game's registries.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Each registry here is a plain in-memory map made when the class loads. Forge's registries
	 * come from its registry manager and carry numeric ids.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(Potion.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);

	/** Blocks first, then items, effects before potions, as the loader posts them. */
	public static List<IForgeRegistry<?>> inLoadingOrder() {
		return Arrays.asList(BLOCKS, ITEMS, POTIONS, POTION_TYPES, SOUND_EVENTS, ENTITIES, CONTAINERS);
	}
}
