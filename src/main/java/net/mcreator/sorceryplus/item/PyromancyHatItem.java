/*
 * Registers one head-slot armor item built on a custom armor material, and supplies a hand-built
 * 3D hat model for rendering it. initElements first builds the material as an anonymous
 * IArmorMaterial, then adds a supplier to elements.items that constructs the ArmorItem only when
 * that list is consumed. That item puts the hat model's root part into a fresh BipedModel, appends
 * a tooltip line, and points every slot at one texture. Modelpyromancyhat stacks three boxes on a
 * root part and hangs three rotated cubes off it, drawing only the root.
 */
package net.mcreator.sorceryplus.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.sorceryplus.SorceryPlusModElements;
import net.mcreator.sorceryplus.itemgroup.SorceryPlusTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SorceryPlusModElements.ModElement.Tag
public class PyromancyHatItem extends SorceryPlusModElements.ModElement {
	/**
	 * Forge fills each holder after registration with the item registered under that name;
	 * initElements here registers only the path that the helmet holder names.
	 */
	@ObjectHolder("sorcery_plus:pyromancy_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sorcery_plus:pyromancy_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("sorcery_plus:pyromancy_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("sorcery_plus:pyromancy_hat_boots")
	public static final Item boots = null;

	public PyromancyHatItem(SorceryPlusModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The material is captured by the supplier lambda below, so every item the supplier builds
		// shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from func_188454_b picks one of four base numbers, which is then
				// multiplied by 7: index 0 gives 13 * 7 = 91 and index 3 gives 11 * 7 = 77; an
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 0 gives 2, indexes 1 and
				// 2 give 0, and index 3 gives 1.
				return new int[]{2, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyromancy_hat";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier instead of an item delays construction until the list is read, which
		// also delays the read of the tab field below.
		elements.items.add(() -> {
			// SorceryPlusTabItemGroup.tab is read when the supplier runs, so that class's
			// initElements must have assigned it by then.
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SorceryPlusTabItemGroup.tab).func_234689_a_()) {
				// Builds a new BipedModel and a new hat model on every call, so nothing is cached;
				// it copies three state values, two taken from the entity and one from _default,
				// so the hat follows the wearer's current state.
				@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
					BipedModel armorModel;
					armorModel = new BipedModel(1F);
					// bb_main is private, but this code can reach it because Modelpyromancyhat is
					// nested in this class; the child cubes come along because they are linked
					// under bb_main.
					armorModel.field_78116_c = new Modelpyromancyhat().bb_main;
					armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
					armorModel.field_217113_d = _default.field_217113_d;
					armorModel.field_217114_e = entityLiving.func_70631_g_();
					return armorModel;
				}

				// The base lines are added first, so the extra line always ends up after them.
				@Override
				public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
					super.func_77624_a(itemstack, world, list, flag);
					list.add(new StringTextComponent("§420% chance not to put Pyromancy spells on cooldown when equipped"));
				}

				// All parameters are ignored, so every slot and layer type gets the same texture
				// path.
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "sorcery_plus:textures/pyromancyhat.png";
				}
			}.setRegistryName("pyromancy_hat_helmet");
		});
	}

	/**
	 * Has no pose logic: the boxes are fixed at construction, and only the z rotation of the three
	 * child cubes differs.
	 */
	public static class Modelpyromancyhat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelpyromancyhat() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 39).func_228303_a_(-6.0F, -9.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 52).func_228303_a_(-5.5F, -10.0F, -5.5F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(40, 40).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Render draws only bb_main, so each rotated cube relies on this link through
			// func_78792_a to be drawn at all.
			bb_main.func_78792_a(cube_r1);
			// The three child angles descend in equal steps: 1.1781, 0.7854 and 0.3927 are 3, 2
			// and 1 times 0.3927.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.1781F);
			cube_r1.func_78784_a(0, 39).func_228303_a_(-15.5F, -10.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(33, 52).func_228303_a_(-12.0F, -13.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(44, 55).func_228303_a_(-7.5F, -14.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so calling it changes none of the parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The colour and alpha arguments are ignored; only bb_main is passed the stack and buffer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields, so an earlier rotation on the same renderer is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
