// Stand-in for the host (NeoForge 20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/** Keeps each payload's reader and handlers; a payload sent is written, read back and handled in this process. */
public class NetworkRegistry {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new LinkedHashMap<>();

	public static IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			@Override
			public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader,
					Consumer<IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>>> handler) {
				if (!id.getNamespace().equals(namespace))
					throw new IllegalArgumentException("Cannot register payload " + id + " from namespace " + namespace);
				Registration<T> registration = new Registration<>(reader);
				handler.accept(registration);
				PAYLOADS.put(id, registration);
				return this;
			}
		};
	}

	public static Map<ResourceLocation, Registration<?>> getPayloads() {
		return PAYLOADS;
	}

	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player player) {
		Registration<?> registration = PAYLOADS.get(payload.id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.id());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		payload.write(buffer);
		// Unlike NeoForge, which sends the bytes over a connection and has the work handler queue
		// tasks for the main thread, this stub writes the payload, reads it back at once on the
		// calling thread, and its work handler runs each task immediately.
		registration.handle(buffer, new PlayPayloadContext(Runnable::run, flow, Optional.ofNullable(player)));
	}

	public static class Registration<T extends CustomPacketPayload> implements IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>> {
		private final FriendlyByteBuf.Reader<T> reader;
		private IPlayPayloadHandler<T> clientSide;
		private IPlayPayloadHandler<T> serverSide;

		Registration(FriendlyByteBuf.Reader<T> reader) {
			this.reader = reader;
		}

		@Override
		public Registration<T> client(IPlayPayloadHandler<T> clientSide) {
			this.clientSide = clientSide;
			return this;
		}

		@Override
		public Registration<T> server(IPlayPayloadHandler<T> serverSide) {
			this.serverSide = serverSide;
			return this;
		}

		void handle(FriendlyByteBuf buffer, PlayPayloadContext context) {
			IPlayPayloadHandler<T> handler = context.flow() == PacketFlow.SERVERBOUND ? serverSide : clientSide;
			if (handler == null)
				throw new IllegalStateException("No " + context.flow() + " handler for this payload");
			handler.handle(reader.apply(buffer), context);
		}
	}
}
