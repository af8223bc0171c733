package net.mcreator.simplehotairballoons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * What both flames share: a sprite from the particle's set that drifts with the speed it is given
 * and lives for a set number of ticks.
 */
public abstract class FlameParticle extends TextureSheetParticle {
	protected FlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, int lifetime) {
		super(world, x, y, z);
		// This overwrites whatever lifetime the parent constructor set.
		this.lifetime = lifetime;
		// With physics off, the particle passes through blocks instead of stopping on them.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One sprite is picked once from the set. Nothing here changes it later in the particle's
		// life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite without blending it with what lies behind it.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
