// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: draws the armour an entity wears: each worn armour item's own model (or the default inner
// or outer one, showing only the parts the slot covers) with the item's armour texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
				continue;
			A fallback = slot == EquipmentSlotType.LEGS ? modelLeggings : modelArmor;
			A model = stack.func_77973_b().getArmorModel(entity, stack, slot, fallback);
			if (model == null)
				model = fallback;
			String texture = stack.func_77973_b().getArmorTexture(stack, entity, slot, null);
			if (texture == null)
				texture = "minecraft:textures/models/armor/" + ((ArmorItem) stack.func_77973_b()).func_234657_f_().func_200897_d() + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			showSlot(model, slot);
			// The wearer's model pose is not copied onto the armour model first, as the game does,
			// so only the armour model's own state poses it.
			model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// No enchantment glint, dye tint or dyed overlay layer is drawn here, unlike the game.
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228640_c_(new ResourceLocation(texture))), packedLight,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/** Only the parts that the slot's armour covers are drawn. */
	private void showSlot(A model, EquipmentSlotType slot) {
		model.field_78116_c.field_78806_j = model.field_178720_f.field_78806_j = slot == EquipmentSlotType.HEAD;
		model.field_78115_e.field_78806_j = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
		model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = slot == EquipmentSlotType.CHEST;
		model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
	}
}
