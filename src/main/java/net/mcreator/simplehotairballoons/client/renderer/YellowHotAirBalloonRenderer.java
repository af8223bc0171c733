/*
 * Draws yellow balloons with the shared balloon model and the yellow texture, which is parsed once
 * when the renderer is built.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.entity.YellowHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowHotAirBalloonRenderer extends HotAirBalloonRenderer<YellowHotAirBalloonEntity> {
	public YellowHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "simple_hot_air_balloons:textures/entities/yellowhotairballoontexture.png");
	}
}
