/*
 * Balloon burner flame particle that lives 10 ticks, half the coal flame's 20. provider returns a
 * factory called for each spawn; it ignores the type and hands position, velocity and the sprite
 * set to the shared flame constructor.
 */
package net.mcreator.simplehotairballoons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The burner's flame, short-lived.
 */
public class HotAirBalloonFlameParticleParticle extends FlameParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new HotAirBalloonFlameParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected HotAirBalloonFlameParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet, 10);
	}
}
