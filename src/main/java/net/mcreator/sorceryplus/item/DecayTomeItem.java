/*
 * Registers a tome item that fires a custom projectile when the player releases use, then hands
 * the world, the shooter's position, the shooter and the stack to a shoot procedure. The
 * projectile type lives in the static arrow field and is registered with the item in initElements.
 * Either shoot overload builds, launches and spawns a projectile and plays a basalt sound at the
 * shooter. While flying, the projectile passes its position to a tick procedure each tick and the
 * struck entity to a hit procedure on contact, and it removes itself once it lands.
 */
package net.mcreator.sorceryplus.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.sorceryplus.SorceryPlusModElements;
import net.mcreator.sorceryplus.entity.renderer.DecayTomeRenderer;
import net.mcreator.sorceryplus.itemgroup.SorceryPlusTabItemGroup;
import net.mcreator.sorceryplus.procedures.DecayTomeHitProcedure;
import net.mcreator.sorceryplus.procedures.DecayTomeShootProcedure;
import net.mcreator.sorceryplus.procedures.DecayTomeTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SorceryPlusModElements.ModElement.Tag
public class DecayTomeItem extends SorceryPlusModElements.ModElement {
	@ObjectHolder("sorcery_plus:decay_tome")
	public static final Item block = null;
	/**
	 * Entity type shared by the item and both shoot overloads. Clients build their copy through
	 * the spawn-packet constructor, and an update interval of 1 with velocity updates keeps
	 * clients tracking its flight every tick within a range of 64.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdecay_tome").setRegistryName("entitybulletdecay_tome");
	public DecayTomeItem(SorceryPlusModElements instance) {
		super(instance, 359);
		// The renderer's model handler is put on the mod event bus when this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DecayTomeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item is only created when the element list is read;
		// the entity entry always hands back the one shared static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SorceryPlusTabItemGroup.tab).func_200917_a(1));
			setRegistryName("decay_tome");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use only starts the hold and fires nothing; the shot comes from the release handler
			// below.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The § codes are Minecraft text formatting: a colour for each line, with §l also
			// making the school name bold.
			list.add(new StringTextComponent("§2§lDendromancy"));
			list.add(new StringTextComponent("§cDamage"));
			list.add(new StringTextComponent("§eTier 2"));
			list.add(new StringTextComponent("§7Withers and slows the target more by the second for 5 seconds"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// No hold animation is shown while the tome is in use.
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks is long enough that the hold lasts until the player lets
			// go, so release rather than timeout triggers the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players; client calls and other living
			// users do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Position is read before the shot and passed to the procedure as the shooter's
				// position at release.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 0.9 gives a launch speed of 1.8 (power times 2), with zero damage and zero
				// knockback, so any effect on the target has to come from the hit procedure.
				ArrowCustomEntity entityarrow = DecayTomeItem.shoot(world, entity, field_77697_d, 0.9f, 0, 0);
				// Costs one durability; if the stack breaks, the break animation plays for
				// whichever hand was using it.
				itemstack.func_222118_a(1, entity, (e) -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// The projectile can never be picked up as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					DecayTomeShootProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	/**
	 * The client-only marker strips the render-as-item interface on a dedicated server but keeps
	 * the class itself.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory: it ignores the packet contents and builds from the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is used so the client factory set on the type builds the client
			// copy.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Renders as an air stack.
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Base hit handling runs first, then the target's stuck-arrow count drops by one, so
			// this projectile leaves no arrow showing in the target.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				// The hit procedure gets only the world and the struck entity, not the projectile
				// or the shooter.
				DecayTomeHitProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Base movement and collision run first, so the position handed on is the one for this
			// tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				DecayTomeTickProcedure.executeProcedure($_dependencies);
			}
			// Checked after the procedure, so the landing tick still reaches it; the projectile
			// then disappears instead of resting in the block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Launches along the shooter's look vector with zero inaccuracy at a speed of power times 2,
	 * and the given damage and knockback are applied. Sound pitch is 1/(r*0.5+1)+power/2 for r in
	 * [0,1): with power 0.9 it falls between about 1.12 and 1.45.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silent, so the only launch sound is the one played below; never critical.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player sends the sound to every nearby listener, the shooter included.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundCategory.PLAYERS, 1,
				(1 / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector, always with zero damage, zero knockback,
	 * speed 1.8 and inaccuracy 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height (target eye level minus 1.1), not a difference; the launch call
		// subtracts the projectile's own height to make it one.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical part so the shot arcs over range:
		// for a target 10 blocks away, the vertical aim gains 2 against a horizontal 10.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.8f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
