/*
 * Builds the sylph creature type once in a static field and registers it through a supplier that
 * returns that same object. Common setup then stores an attribute map for the type. The client
 * creates instances from func_213297_N's spawn packet through the (SpawnEntity, World)
 * constructor, which also takes the static type. SylphRenderer's ModelRegisterHandler goes onto
 * the mod event bus while elements are being built, before any setup event fires.
 */
package net.mcreator.sorceryplus.entity;

import net.mcreator.sorceryplus.SorceryPlusModElements;
import net.mcreator.sorceryplus.entity.renderer.SylphRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The sylph: a mob type drawn by SylphRenderer, with the base mob attributes.
 */
@SorceryPlusModElements.ModElement.Tag
public class SylphEntity extends SorceryPlusModElements.ModElement {
	/**
	 * Velocity updates enabled, tracking range 64, update interval 3. The client factory is the
	 * packet constructor, and the raw field type lets it reach the typed constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("sylph").setRegistryName("sylph");
	public SylphEntity(SorceryPlusModElements instance) {
		// Sortid 451, right after SalamanderEntity (450).
		super(instance, 451);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SylphRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Keyed by the registered type object itself.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity cannot be built without its attributes: these are the base mob ones.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Nothing in the packet is used; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
