// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: opens containers across the integrated server and its client, and builds spawn packets.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buffer -> buffer.func_179255_a(pos));
	}

	/**
	 * Builds the server's container for the player, then, on the client connected as that player,
	 * the client's container through the type's factory (reading the extra data) and its screen.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, java.util.function.Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_71070_bA != player.field_71069_bz)
			player.func_71128_l();
		int windowId = player.func_71117_bO();
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client == null || client.serverPlayer != player)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		ScreenManager.func_216909_a(container.func_216957_a(), Minecraft.func_71410_x(), windowId, provider.func_145748_c_(), extraData);
	}
}
