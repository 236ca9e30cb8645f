// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** The server-bound payloads registered by the mod, each with its codec and handler. */
public final class NetworkRegistry {
	private record Entry(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
	}

	private static final Map<ResourceLocation, Entry> PAYLOADS = new HashMap<>();

	static void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Entry(codec, handler)) != null)
			throw new IllegalStateException("Duplicate payload " + type.id());
	}

	/** Encodes the payload with its registered codec and decodes it again; fails where a connection would. */
	@SuppressWarnings("unchecked")
	public static CustomPacketPayload transmit(CustomPacketPayload payload) {
		Entry entry = PAYLOADS.get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		((StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) entry.codec).encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) entry.codec.decode(buffer);
		// A connection never compares the decoded payload with the sent one, so here a payload
		// type without value equality fails even where it would work in the game.
		if (buffer.readableBytes() != 0 || !received.equals(payload))
			throw new IllegalStateException("Codec of " + payload.type().id() + " does not read back what it wrote");
		return received;
	}

	/** A payload sent by the player, handed to the handler registered for it on the server. */
	@SuppressWarnings("unchecked")
	public static void receiveOnServer(CustomPacketPayload payload, Player sender) {
		CustomPacketPayload received = transmit(payload);
		((IPayloadHandler<CustomPacketPayload>) PAYLOADS.get(payload.type().id()).handler).handle(received, new IPayloadContext() {
			public Player player() {
				return sender;
			}

			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread in this stub; NeoForge queues it for
				// the main thread and completes the future after it has run.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
