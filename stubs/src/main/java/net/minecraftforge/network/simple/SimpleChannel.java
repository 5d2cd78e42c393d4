// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import standin.Host;

/** A message channel; messages to the server are encoded, decoded and handled in this process. */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byType.values().stream().anyMatch(r -> r.index == index) || byType.putIfAbsent(messageType, new Registration<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " " + messageType + " on " + name);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> r = (Registration<M>) byType.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		// Unlike Forge, which writes the message to the connection for the server to read, this
		// stub encodes, decodes and handles it at once on the calling thread, with the host's
		// server player as sender.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		r.encoder.accept(message, buf);
		M received = r.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Host.serverPlayer());
		r.handler.accept(received, () -> context);
	}
}
