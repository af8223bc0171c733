/*
 * Sets up the mod and runs delayed server work. The constructor hooks each content register to the
 * mod event bus and puts this instance on the game bus so its tick handler gets server ticks.
 * queueServerWork and the tick handler share one static queue of action and countdown pairs. At
 * the end of each server tick, every countdown drops by one, the entries that reached zero or
 * below are taken out, and those actions then run in queue order.
 */
package net.mcreator.simplehotairballoons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModItems;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModMenus;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModPaintings;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModParticleTypes;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModSounds;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

@Mod("simple_hot_air_balloons")
public class SimpleHotAirBalloonsMod {
	public static final String MODID = "simple_hot_air_balloons";

	/**
	 * The host constructs this class with the mod event bus; every register of the mod is
	 * attached to it here, before registration fires.
	 */
	public SimpleHotAirBalloonsMod(IEventBus modEventBus) {
		// Without this call tick() is never invoked, so queued work never runs.
		NeoForge.EVENT_BUS.register(this);
		SimpleHotAirBalloonsModSounds.REGISTRY.register(modEventBus);
		SimpleHotAirBalloonsModEntities.REGISTRY.register(modEventBus);
		SimpleHotAirBalloonsModItems.register(modEventBus);
		SimpleHotAirBalloonsModTabs.REGISTRY.register(modEventBus);
		SimpleHotAirBalloonsModParticleTypes.REGISTRY.register(modEventBus);
		SimpleHotAirBalloonsModPaintings.REGISTRY.register(modEventBus);
		SimpleHotAirBalloonsModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * A concurrent queue lets work be added while the tick handler iterates without a
	 * ConcurrentModificationException; the Integer holds the ticks left.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each tick lowers a countdown once. Queueing with 2 runs
		// the action at the end of the second tick; queueing with 0 or less runs it at the next
		// end.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the loop, so work they queue is not
			// counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
