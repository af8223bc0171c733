/*
 * Draws pink balloons with the shared balloon model and the pink texture, which is parsed once
 * when the renderer is built.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.entity.PinkHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinkHotAirBalloonRenderer extends HotAirBalloonRenderer<PinkHotAirBalloonEntity> {
	public PinkHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "simple_hot_air_balloons:textures/entities/pinkhotairballoontexture.png");
	}
}
