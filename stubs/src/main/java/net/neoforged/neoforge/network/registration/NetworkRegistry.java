// Stand-in for the host's net.neoforged.neoforge.network.registration.NetworkRegistry: delivers payloads in this one process.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Unlike NeoForge, which sends payloads over a network connection, this stub delivers a payload
 * inside one process: it encodes and decodes the payload through its registered codec, then calls
 * the handler directly on the given side.
 */
public final class NetworkRegistry {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ? extends CustomPacketPayload> codec, IPayloadHandler<? extends CustomPacketPayload> handler, boolean toClient, boolean toServer) {
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration> PAYLOADS = new HashMap<>();

	static void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ? extends CustomPacketPayload> codec, IPayloadHandler<? extends CustomPacketPayload> handler, boolean toClient, boolean toServer) {
		PAYLOADS.put(type, new Registration(codec, handler, toClient, toServer));
	}

	/**
	 * Encodes the payload with its own codec, decodes it on the receiving side and runs its handler
	 * there, as the receiver's player. A type not registered for that direction is refused.
	 */
	@SuppressWarnings("unchecked")
	public static void deliver(CustomPacketPayload payload, Player receiver, LogicalSide side) {
		Registration registration = PAYLOADS.get(payload.type());
		if (registration == null || !(side.isClient() ? registration.toClient() : registration.toServer()))
			throw new IllegalStateException("No " + side + " handler registered for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		((StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) registration.codec()).encode(buffer, payload);
		CustomPacketPayload received = registration.codec().decode(buffer);
		IPayloadContext context = new IPayloadContext() {
			public Player player() {
				return receiver;
			}

			// NeoForge schedules this task on the receiving side's main thread; here it runs at
			// once on the calling thread, and the returned future is already complete.
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		};
		EffectiveSide.runOn(side, () -> ((IPayloadHandler<CustomPacketPayload>) registration.handler()).handle(received, context));
	}
}
