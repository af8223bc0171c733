/*
 * On the client only, binds each of the two particle types to the provider factory that builds its
 * particles from the sprite set loaded for that type.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.client.particle.CoalBurnerFlameParticleParticle;
import net.mcreator.simplehotairballoons.client.particle.HotAirBalloonFlameParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleHotAirBalloonsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because this event fires after particle type registration has run.
		event.registerSpriteSet(SimpleHotAirBalloonsModParticleTypes.HOT_AIR_BALLOON_FLAME_PARTICLE.get(), HotAirBalloonFlameParticleParticle::provider);
		event.registerSpriteSet(SimpleHotAirBalloonsModParticleTypes.COAL_BURNER_FLAME_PARTICLE.get(), CoalBurnerFlameParticleParticle::provider);
	}
}
