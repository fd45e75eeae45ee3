// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: an entity type: its factory and size, built by its Builder.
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
	private final float width, height;

	private EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static EntityType<PlayerEntity> registerPlayer() {
		EntityType<PlayerEntity> player = new EntityType<PlayerEntity>(null, 0.6F, 1.8F);
		player.setRegistryName(new ResourceLocation("player"));
		// The player type here gets only max health and movement speed; the game's player also has
		// attack damage, attack speed and luck.
		ForgeRegistries.ENTITIES.register(player);
		GlobalEntityTypeAttributes.put(player, LivingEntity.func_233639_cI_().func_233813_a_());
		return player;
	}

	/** Builds an entity of this type for the world, as a spawn does. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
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
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This setter and the next three drop their value here; Forge's builder keeps them for
		 * tracking and client spawns.
		 */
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
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
