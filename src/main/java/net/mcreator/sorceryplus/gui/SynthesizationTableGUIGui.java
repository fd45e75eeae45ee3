package net.mcreator.sorceryplus.gui;

import java.util.HashMap;

import net.mcreator.sorceryplus.SorceryPlusModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The synthesization table's screen: a left and a right tome slot above the player's inventory,
 * and the Fuse button (0).
 */
@SorceryPlusModElements.ModElement.Tag
public class SynthesizationTableGUIGui extends SorceryPlusModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;

	public SynthesizationTableGUIGui(SorceryPlusModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("synthesization_table_gui");
		elements.containers.add(() -> containerType);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::encode, ButtonPressedMessage::new,
				(message, context) -> message.handle(context, SynthesizationTableGUIGui::handleButtonAction));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SynthesizationTableGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends SorceryPlusGuis.GuiContainer {
		private final Inventory tomes = new Inventory(2);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
			// The two tome slots sit under the window's "Tome" labels at x 6 and 147.
			this.func_75146_a(new Slot(tomes, 0, 10, 45));
			this.func_75146_a(new Slot(tomes, 1, 150, 45));
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			// Shift-click moves nothing.
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_75134_a(PlayerEntity player) {
			super.func_75134_a(player);
			// The server gives whatever is left in the tome slots back to the player.
			if (player instanceof ServerPlayerEntity)
				this.func_193327_a(player, player.field_70170_p, tomes);
		}
	}

	public static class ButtonPressedMessage extends SorceryPlusGuis.ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}
	}

	/**
	 * Fuse (0) arrives here; the recipes it would apply are not part of the mod yet.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
