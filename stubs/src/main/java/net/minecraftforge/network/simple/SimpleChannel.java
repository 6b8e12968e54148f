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

	// A message on its way, with the player whose client it goes to (null towards the server).
	private record Sent(Object to, Consumer<NetworkEvent.Context> handle) {
	}

	private static final List<Sent> TO_SERVER = new ArrayList<>();
	private static final List<Sent> TO_CLIENT = new ArrayList<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		queue(TO_SERVER, null, message);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		queue(TO_CLIENT, target.target, message);
	}

	// Encodes now; the receiving side decodes and handles it when the game delivers its queue.
	@SuppressWarnings("unchecked")
	private <M> void queue(List<Sent> queue, Object to, M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		queue.add(new Sent(to, context -> codec.handler.accept(codec.decoder.apply(buf), () -> context)));
	}

	// Handles the messages queued towards that side: on the server with the client's player as sender; on the
	// client only those sent to its player, with no sender. Messages to other players reach no client.
	public static void deliver(NetworkDirection direction, ServerPlayer player) {
		boolean toServer = direction == NetworkDirection.PLAY_TO_SERVER;
		List<Sent> queue = toServer ? TO_SERVER : TO_CLIENT;
		List<Sent> messages = new ArrayList<>(queue);
		queue.clear();
		for (Sent message : messages)
			if (toServer || message.to == player)
				message.handle.accept(new NetworkEvent.Context(direction, toServer ? player : null));
	}
}
