// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: a channel of indexed messages; sending to the server encodes the message into a packet
// buffer, decodes it, and handles it with the client's player on the integrated server as sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private static class Message<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	/** The context the last message received was handled in. */
	public NetworkEvent.Context lastContext;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	/**
	 * Unlike Forge, which sends the packet over the connection, this stub encodes, decodes and
	 * handles the message at once on the calling thread. The sender is the integrated server's
	 * player for the local client, or null when there is no client.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte(type.index);
		type.encoder.accept(message, buffer);
		Message<M> received = (Message<M>) byIndex.get((int) buffer.readByte());
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		NetworkEvent.Context context = new NetworkEvent.Context(client == null ? null : client.serverPlayer);
		lastContext = context;
		received.consumer.accept(received.decoder.apply(buffer), () -> context);
	}
}
