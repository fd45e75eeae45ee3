// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: an entity type: its factory, size and spawn group, built by its Builder.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = registerPlayer();
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.customClientFactory = customClientFactory;
	}

	private static EntityType<PlayerEntity> registerPlayer() {
		EntityType<PlayerEntity> player = new EntityType<PlayerEntity>(null, EntityClassification.MISC, 0.6F, 1.8F, null);
		player.setRegistryName(new ResourceLocation("player"));
		ForgeRegistries.ENTITIES.register(player);
		GlobalEntityTypeAttributes.put(player, LivingEntity.func_233639_cI_().func_233813_a_());
		return player;
	}

	/** Builds an entity of this type for the world, as a spawn does. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Builds the client's copy of an entity from its spawn packet. */
	public T spawnOnClient(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory != null ? customClientFactory.apply(packet, world) : func_200721_a(world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220345_k() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, customClientFactory);
		}
	}
}
