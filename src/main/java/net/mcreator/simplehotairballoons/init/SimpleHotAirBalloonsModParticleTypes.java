/*
 * Registers the two particle types the mod spawns through their own deferred register. The
 * client-side provider registration resolves these holders with get().
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleHotAirBalloonsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, SimpleHotAirBalloonsMod.MODID);
	/**
	 * The flag is the override-limiter setting. True lets this flame show past the client's usual
	 * particle limiting, while the coal burner flame below passes false and stays subject to it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOT_AIR_BALLOON_FLAME_PARTICLE = REGISTRY.register("hot_air_balloon_flame_particle",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COAL_BURNER_FLAME_PARTICLE = REGISTRY.register("coal_burner_flame_particle",
			() -> new SimpleParticleType(false));
}
