/*
 * Creates the projectile entity type for this tome from an AbstractArrowEntity subclass that
 * overrides only the spawn-packet and ItemStack methods. The static type is built once, and the
 * constructor puts ShadeTomeRenderer's model handler on the mod event bus. initElements supplies
 * that type to elements.entities.
 */
package net.mcreator.sorceryplus.item;

import net.mcreator.sorceryplus.SorceryPlusModElements;
import net.mcreator.sorceryplus.entity.renderer.ShadeTomeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SorceryPlusModElements.ModElement.Tag
public class ShadeTomeItem extends SorceryPlusModElements.ModElement {
	/**
	 * The factory passed first is the two-argument constructor; setCustomClientFactory takes the
	 * packet constructor instead.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletshade_tome").setRegistryName("entitybulletshade_tome");
	public ShadeTomeItem(SorceryPlusModElements instance) {
		super(instance, 429);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadeTomeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached on the client through Forge's spawn packet; the packet itself is not read,
			// and the static type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
