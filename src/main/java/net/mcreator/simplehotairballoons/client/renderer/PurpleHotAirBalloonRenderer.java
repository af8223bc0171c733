/*
 * Draws purple balloons with the shared balloon model and the purple texture, which is parsed once
 * when the renderer is built.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.entity.PurpleHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpleHotAirBalloonRenderer extends HotAirBalloonRenderer<PurpleHotAirBalloonEntity> {
	public PurpleHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "simple_hot_air_balloons:textures/entities/purplehotairballoontexture.png");
	}
}
