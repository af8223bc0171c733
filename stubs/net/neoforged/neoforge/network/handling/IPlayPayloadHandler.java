// Stand-in for the host (NeoForge 20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

@FunctionalInterface
public interface IPlayPayloadHandler<T extends CustomPacketPayload> {
	void handle(T payload, PlayPayloadContext context);
}
