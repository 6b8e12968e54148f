// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static final List<Consumer<NetworkEvent.Context>> TO_SERVER = new ArrayList<>();
	private static final List<Consumer<NetworkEvent.Context>> TO_CLIENT = new ArrayList<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		queue(TO_SERVER, message);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		queue(TO_CLIENT, message);
	}

	// Encodes now; the receiving side decodes and handles it when the game delivers its queue.
	@SuppressWarnings("unchecked")
	private <M> void queue(List<Consumer<NetworkEvent.Context>> queue, M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		queue.add(context -> codec.handler.accept(codec.decoder.apply(buf), () -> context));
	}

	// Handles every message queued towards that side, with that sender (the server's player, or null on the client).
	public static void deliver(NetworkDirection direction, ServerPlayer sender) {
		List<Consumer<NetworkEvent.Context>> queue = direction == NetworkDirection.PLAY_TO_SERVER ? TO_SERVER : TO_CLIENT;
		List<Consumer<NetworkEvent.Context>> messages = new ArrayList<>(queue);
		queue.clear();
		for (Consumer<NetworkEvent.Context> message : messages)
			message.accept(new NetworkEvent.Context(direction, sender));
	}
}
