/*
 * Draws light gray balloons with the shared balloon model and the light gray texture, which is
 * parsed once per renderer.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.entity.LightGrayHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightGrayHotAirBalloonRenderer extends HotAirBalloonRenderer<LightGrayHotAirBalloonEntity> {
	public LightGrayHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "simple_hot_air_balloons:textures/entities/lightgrayhotairballoontexture.png");
	}
}
