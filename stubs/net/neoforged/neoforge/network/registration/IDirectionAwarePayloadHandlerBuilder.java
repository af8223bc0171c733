// Stand-in for the host (NeoForge 20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface IDirectionAwarePayloadHandlerBuilder<P extends CustomPacketPayload, T> {
	IDirectionAwarePayloadHandlerBuilder<P, T> client(T clientSide);

	IDirectionAwarePayloadHandlerBuilder<P, T> server(T serverSide);
}
