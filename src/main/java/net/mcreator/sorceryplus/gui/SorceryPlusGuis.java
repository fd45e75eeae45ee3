package net.mcreator.sorceryplus.gui;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What every Gui element shares: the container that holds the position its screen was opened at
 * and the player, the button message, and opening a screen for a player.
 */
public class SorceryPlusGuis {
	public static class GuiContainer extends Container {
		public World world;
		public int x, y, z;
		public PlayerEntity entity;

		public GuiContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public interface ButtonAction {
		void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	public static class ButtonMessage {
		int buttonID, x, y, z;

		public ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public ButtonMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public void encode(PacketBuffer buffer) {
			buffer.writeInt(buttonID);
			buffer.writeInt(x);
			buffer.writeInt(y);
			buffer.writeInt(z);
		}

		/**
		 * Runs the action on the server's thread for the player who sent the message.
		 */
		public void handle(Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handle(context.getSender(), buttonID, x, y, z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Opens the container of the given type for a player on the server, at the given position.
	 * Its menu is built by the type's factory, so the server and the client read the same
	 * position.
	 */
	public static void open(PlayerEntity entity, ContainerType<?> type, int x, int y, int z) {
		if (entity instanceof ServerPlayerEntity) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}
}
