/*
 * Draws lime balloons with the shared balloon model and the lime texture, which is parsed once
 * when the renderer is built.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.entity.LimeHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LimeHotAirBalloonRenderer extends HotAirBalloonRenderer<LimeHotAirBalloonEntity> {
	public LimeHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "simple_hot_air_balloons:textures/entities/limehotairballoontexture.png");
	}
}
