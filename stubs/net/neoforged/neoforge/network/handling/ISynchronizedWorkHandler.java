// Stand-in for the host (NeoForge 20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.neoforged.neoforge.network.handling;

@FunctionalInterface
public interface ISynchronizedWorkHandler {
	/** Runs the task on the game's main thread; here it is the one thread, so at once. */
	void execute(Runnable task);
}
