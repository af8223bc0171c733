// Stand-in for the host (NeoForge 20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game's bus, beside each mod's own mod bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
