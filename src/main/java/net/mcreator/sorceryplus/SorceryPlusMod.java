/*
 * Builds the element set when the loader constructs this class, then subscribes itself to the mod
 * event bus so that each registry event and setup event is handed on to those elements. Registry
 * handlers fill the game registries from the elements' supplier lists, calling each supplier at
 * that moment. Setup handlers call each element's init or clientLoad in the elements' sorted
 * order. The static channel is shared, and elements add their messages to it through
 * SorceryPlusModElements.addNetworkMessage.
 */
package net.mcreator.sorceryplus;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the game builds when it loads the mod. It hands the registry events and the setup
 * events on to the mod elements.
 */
@Mod("sorcery_plus")
public class SorceryPlusMod {
	public static final Logger LOGGER = LogManager.getLogger(SorceryPlusMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when its version string equals "1", so changing
	 * PROTOCOL_VERSION makes builds that still carry the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sorcery_plus", "sorcery_plus"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public SorceryPlusModElements elements;

	public SorceryPlusMod() {
		elements = new SorceryPlusModElements();
		// The bus registration comes after elements is built, so no registry or setup handler
		// below can see a null elements field.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, so each block object is built at registry time; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Same pattern as the block handler: item suppliers run only when the item registry event
		// arrives.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(elements.containers.stream().map(Supplier::get).toArray(ContainerType[]::new));
	}
}
