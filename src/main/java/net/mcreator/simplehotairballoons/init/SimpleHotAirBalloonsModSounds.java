/*
 * Registers two sound events under the mod's id, each built as a variable-range event from a
 * resource location in the simple_hot_air_balloons namespace.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleHotAirBalloonsModSounds {
	/**
	 * Holders from this register resolve only after the register has been added to the mod event
	 * bus and registration has run, so get() must not be called earlier.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, SimpleHotAirBalloonsMod.MODID);
	/**
	 * The name given to register and the path in the ResourceLocation are the same string, so the
	 * registry entry and the sound's own id match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOT_AIR_BALLOON_FIRE = REGISTRY.register("hot_air_balloon_fire",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("simple_hot_air_balloons", "hot_air_balloon_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOT_AIR_BALLOON_FLAME = REGISTRY.register("hot_air_balloon_flame",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("simple_hot_air_balloons", "hot_air_balloon_flame")));
}
