/*
 * Draws light blue balloons with the shared balloon model and the light blue texture, which is
 * parsed once per renderer.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.entity.LightBlueHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightBlueHotAirBalloonRenderer extends HotAirBalloonRenderer<LightBlueHotAirBalloonEntity> {
	public LightBlueHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "simple_hot_air_balloons:textures/entities/lightbluehotairballoontexture.png");
	}
}
