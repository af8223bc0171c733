// Stand-in for the host (Minecraft 1.20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

/** One world with one level; its saved data lives in a folder, here a map from name to tag. */
public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public MinecraftServer(Map<String, CompoundTag> worldFolder) {
		this.overworld = new ServerLevel(this, worldFolder);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/** Each tick ticks every entity (a player's carried and worn items with it), then posts the server tick event. */
	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			overworld.getAllEntities().forEach(Entity::tick);
			NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public void saveEverything() {
		overworld.getDataStorage().save();
	}
}
