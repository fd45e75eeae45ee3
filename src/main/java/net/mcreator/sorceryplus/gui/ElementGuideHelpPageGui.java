/*
 * Registers the element help page as a container type, gives it and its window's constructor to
 * ScreenManager at client setup, and routes button messages to handleButtonAction, which reacts to
 * ID 0 alone by calling func_71053_j on the player. initElements must run before clientLoad and
 * before any GuiContainerMod exists, since both read the static containerType it assigns.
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
 * The element help page, opened by "?" on the first pyromancy and dendromancy pages: Close (0)
 * closes it.
 */
@SorceryPlusModElements.ModElement.Tag
public class ElementGuideHelpPageGui extends SorceryPlusModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;

	public ElementGuideHelpPageGui(SorceryPlusModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("element_guide_help_page");
		// The supplier returns the field's value at call time, which is the type created two lines
		// up.
		elements.containers.add(() -> containerType);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::encode, ButtonPressedMessage::new,
				(message, context) -> message.handle(context, ElementGuideHelpPageGui::handleButtonAction));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ElementGuideHelpPageGuiWindow::new);
	}

	/**
	 * Its constructor fits the (id, inventory, extra data) factory shape passed to
	 * IForgeContainerType.create and forwards the static containerType to the shared base class.
	 */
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
	 * Any ID other than 0 falls through with no effect; x, y and z are not consulted.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.func_71053_j();
	}
}
