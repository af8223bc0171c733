/*
 * Coal-burner flame particle that lives 20 ticks. provider returns a factory the particle engine
 * calls for each spawn; it ignores the type and hands position, velocity and the sprite set
 * straight to the shared flame constructor.
 */
package net.mcreator.simplehotairballoons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The coal burner's flame, which lasts twice as long.
 */
public class CoalBurnerFlameParticleParticle extends FlameParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new CoalBurnerFlameParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CoalBurnerFlameParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet, 20);
	}
}
