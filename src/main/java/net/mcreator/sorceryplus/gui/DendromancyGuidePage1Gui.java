/*
 * Registers this page's container type, ties it to its window on the client and adds a button
 * message whose handler opens a neighbouring page at the same block position. The static
 * containerType stays null until initElements runs, and both GuiContainerMod and other pages'
 * handlers read it.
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
 * Page 1 of the dendromancy guide: Next Page (0) opens page 2, "?" (1) the element help page.
 */
@SorceryPlusModElements.ModElement.Tag
public class DendromancyGuidePage1Gui extends SorceryPlusModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until initElements; other pages open this page through this field.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public DendromancyGuidePage1Gui(SorceryPlusModElements instance) {
		// Sortid 622 comes before page 2's 623, so this page's message takes the earlier id.
		super(instance, 622);
	}

	@Override
	public void initElements() {
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("dendromancy_guide_page_1");
		elements.containers.add(() -> containerType);
		// ButtonPressedMessage::new resolves to the PacketBuffer constructor, the decoder; the
		// consumer hands this page's handleButtonAction to the shared ButtonMessage handling.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::encode, ButtonPressedMessage::new,
				(message, context) -> message.handle(context, DendromancyGuidePage1Gui::handleButtonAction));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, DendromancyGuidePage1GuiWindow::new);
	}

	public static class GuiContainerMod extends SorceryPlusGuis.GuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Reads the static containerType, which must already be set when a container is built.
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
	 * Both checks run in turn, and ids other than 0 and 1 do nothing. The coordinates pass through
	 * unchanged: e.g. button 1 at (10, 64, -3) opens ElementGuideHelpPageGui's container at (10,
	 * 64, -3).
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SorceryPlusGuis.open(entity, DendromancyGuidePage2Gui.containerType, x, y, z);
		if (buttonID == 1)
			SorceryPlusGuis.open(entity, ElementGuideHelpPageGui.containerType, x, y, z);
	}
}
