/*
 * Builds every tagged element, sorts the elements by sortid and then has each one add its
 * suppliers and network messages to the shared lists. The order matters: the lists have to be
 * filled by initElements before SorceryPlusMod's registry handlers read them. Message ids are
 * handed out in call order, so they follow the sorted element order and not the scan order.
 */
package net.mcreator.sorceryplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds it and keeps the
 * suppliers that the elements hand to the registry events.
 */
public class SorceryPlusModElements {
	/**
	 * Sorted by sortid once construction ends; SorceryPlusMod walks it in that order for both
	 * setup events.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	/**
	 * Next discriminator for PACKET_HANDLER: it starts at 0 and rises by one for each
	 * addNetworkMessage call.
	 */
	private int messageID = 0;

	public SorceryPlusModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, and they need a public
						// constructor taking exactly a SorceryPlusModElements; a tagged class that
						// extends another element class is skipped.
						if (clazz.getSuperclass() == SorceryPlusModElements.ModElement.class)
							elements.add((SorceryPlusModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failure ends the whole scan: elements built before it stay, later tagged classes
			// are never built, and loading carries on.
			SorceryPlusMod.LOGGER.error("Failed to load mod elements", e);
		}
		// Sorts by ascending sortid, e.g. SalamanderEntity (450) before SylphEntity (451) before
		// SynthesizationTableBlock (634); Collections.sort is stable, so equal sortids keep scan
		// order.
		Collections.sort(elements);
		elements.forEach(SorceryPlusModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0 and the next gets 1. Client and server
		// agree on ids only if they add their messages in the same order.
		SorceryPlusMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SorceryPlusModElements elements;
		protected final int sortid;

		public ModElement(SorceryPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first, e.g. 450 - 451 = -1.
			return this.sortid - other.sortid;
		}
	}
}
