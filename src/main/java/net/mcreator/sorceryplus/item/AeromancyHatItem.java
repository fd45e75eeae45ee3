/*
 * Registers one head-slot armor item that wears a custom three-dimensional hat model. initElements
 * builds an armor material inline, then queues a supplier that creates an ArmorItem subclass when
 * the element registry calls it. That subclass supplies the tooltip and the texture path, and on
 * the client a BipedModel whose head part is replaced by the Modelaeromancyhat geometry.
 * Modelaeromancyhat builds all its boxes once in its constructor and draws only through bb_main,
 * so every other part must hang beneath it.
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
public class AeromancyHatItem extends SorceryPlusModElements.ModElement {
	/**
	 * Forge injects the registered item with the matching name into this final field after
	 * registration, so code that reads it earlier sees null.
	 */
	@ObjectHolder("sorcery_plus:aeromancy_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sorcery_plus:aeromancy_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("sorcery_plus:aeromancy_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("sorcery_plus:aeromancy_hat_boots")
	public static final Item boots = null;
	public AeromancyHatItem(SorceryPlusModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the item supplier below, so every
		// helmet that supplier creates shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must lie in 0 to 3; the head
				// slot, index 3, gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above, so the head slot reads the last entry, 1.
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
				return "aeromancy_hat";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the registry asks for it, and the anonymous
		// subclass adds the model, tooltip and texture overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SorceryPlusTabItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel and a fresh hat model are built on every call, so no state is
				// shared between wearers; the hat replaces the head part, and the next three lines
				// copy pose state from the wearer and from the default model.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelaeromancyhat().bb_main;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds above the custom
				// description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("25% chance to grant the user a short burst of speed when casting Aeromancy spells"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever slot or layer type is asked for.
				return "sorcery_plus:textures/aeromancyhat.png";
			}
		}.setRegistryName("aeromancy_hat_helmet"));
	}
	/**
	 * The geometry is fixed at construction because the pose callback below is empty; the wearer's
	 * head movement reaches the hat through the BipedModel head part it is installed into.
	 */
	public static class Modelaeromancyhat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public Modelaeromancyhat() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// The first three boxes shrink as they stack: 12 by 12 and 1 high, then 11 by 11, then
			// a 6 by 6 block 3 high, all offset from this pivot at y 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 39).func_228303_a_(-6.0F, -9.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 52).func_228303_a_(-5.5F, -10.0F, -5.5F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(40, 40).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching is required because render draws only bb_main, so a part left unattached
			// would never appear.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: 1.1781, 0.7854 and 0.3927 are about 3pi/8, pi/4 and pi/8, so
			// the three children lean 67.5, 45 and 22.5 degrees about the z axis.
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
		 * Left empty, so the model keeps no pose of its own from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are forwarded, and bb_main draws its
			// attached children along with itself.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly in radians, replacing any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
