/*
 * Draws black balloons with the shared balloon model and the black texture, which is parsed once
 * when the renderer is built.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.entity.BlackHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackHotAirBalloonRenderer extends HotAirBalloonRenderer<BlackHotAirBalloonEntity> {
	public BlackHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "simple_hot_air_balloons:textures/entities/blackhotairballoontexture.png");
	}
}
