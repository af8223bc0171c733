// Stand-in for the host (NeoForge 20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/** The client and the server are in this one process: the client is Minecraft.getInstance(), its player the sender. */
public class PacketDistributor<T> {
	/** To the server, from the client. */
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(PacketFlow.SERVERBOUND);
	/** To every client. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(PacketFlow.CLIENTBOUND);
	private final PacketFlow flow;

	private PacketDistributor(PacketFlow flow) {
		this.flow = flow;
	}

	public PacketTarget noArg() {
		return new PacketTarget(flow);
	}

	public static class PacketTarget {
		private final PacketFlow flow;

		PacketTarget(PacketFlow flow) {
			this.flow = flow;
		}

		/**
		 * Each payload is handled before send returns; NeoForge sends it over the connection
		 * instead.
		 */
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads)
				NetworkRegistry.deliver(payload, flow, Minecraft.getInstance().player);
		}
	}
}
