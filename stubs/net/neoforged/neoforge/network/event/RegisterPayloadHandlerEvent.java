// Stand-in for the host (NeoForge 20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.neoforged.neoforge.network.event;

import java.util.function.Function;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class RegisterPayloadHandlerEvent extends Event {
	private final Function<String, IPayloadRegistrar> registrarFactory;

	public RegisterPayloadHandlerEvent(Function<String, IPayloadRegistrar> registrarFactory) {
		this.registrarFactory = registrarFactory;
	}

	public IPayloadRegistrar registrar(String namespace) {
		return registrarFactory.apply(namespace);
	}
}
