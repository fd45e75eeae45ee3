/*
 * Supplies the projectile entity type for this tome. The type wraps an AbstractArrowEntity
 * subclass that implements IRendersAsItem only on the client. It is built once as a static field,
 * and initElements adds a supplier of it to elements.entities. The constructor registers
 * SiphonTomeRenderer's ModelRegisterHandler on the mod event bus, and spawned entities reach
 * clients through Forge's spawn packet and the packet constructor.
 */
package net.mcreator.sorceryplus.item;

import net.mcreator.sorceryplus.SorceryPlusModElements;
import net.mcreator.sorceryplus.entity.renderer.SiphonTomeRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SorceryPlusModElements.ModElement.Tag
public class SiphonTomeItem extends SorceryPlusModElements.ModElement {
	/**
	 * func_206830_a and setRegistryName both use the same id string.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsiphon_tome").setRegistryName("entitybulletsiphon_tome");
	public SiphonTomeItem(SorceryPlusModElements instance) {
		super(instance, 430);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SiphonTomeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
	/**
	 * Forge removes the interface on a dedicated server, where the client-only IRendersAsItem is
	 * not available.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Needed so the client spawns this entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
