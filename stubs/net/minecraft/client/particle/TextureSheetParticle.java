// Stand-in for the host (Minecraft 1.20.4): plain state and no drawing, only the members that the mod, its tests and the launcher call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet sprites) {
		// Always the first sprite here; Minecraft picks one at random.
		sprite = sprites.get(0, 1);
	}
}
