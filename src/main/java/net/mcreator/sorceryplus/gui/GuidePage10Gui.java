/*
 * Registers page 10 of the sorcery guide as a container type, gives it and its window's
 * constructor to ScreenManager at client setup, and forwards button messages to
 * handleButtonAction, which passes page 9's or page 11's containerType to SorceryPlusGuis.open.
 * initElements has to run first because it assigns the static containerType that the container
 * constructor and clientLoad read.
 */
package net.mcreator.sorceryplus.gui;

import java.util.HashMap;

import net.mcreator.sorceryplus.SorceryPlusModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Page 10 of the guide to sorcery: Next Page (0) opens page 11, Back (1) page 9.
 */
@SorceryPlusModElements.ModElement.Tag
public class GuidePage10Gui extends SorceryPlusModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until initElements assigns it; page 11's handler reads it for its Back button.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public GuidePage10Gui(SorceryPlusModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("guide_page_10");
		elements.containers.add(() -> containerType);
		// Each incoming message is decoded by the buffer constructor below and then handed, with
		// its context, to this class's handleButtonAction.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::encode, ButtonPressedMessage::new,
				(message, context) -> message.handle(context, GuidePage10Gui::handleButtonAction));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuidePage10GuiWindow::new);
	}

	public static class GuiContainerMod extends SorceryPlusGuis.GuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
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
	 * The checks are separate, but one ID can match at most one: 0 with 4, 65, 12 opens page 11 at
	 * 4, 65, 12, while IDs other than 0 and 1 do nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SorceryPlusGuis.open(entity, GuidePage11Gui.containerType, x, y, z);
		if (buttonID == 1)
			SorceryPlusGuis.open(entity, GuidePage9Gui.containerType, x, y, z);
	}
}
