// Stand-in for the host (NeoForge 20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.neoforged.bus.api;

public abstract class Event {
}
