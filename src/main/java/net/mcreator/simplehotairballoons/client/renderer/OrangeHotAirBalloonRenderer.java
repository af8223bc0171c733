/*
 * Draws orange balloons with the shared balloon model and the orange texture, which is parsed once
 * when the renderer is built.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.entity.OrangeHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeHotAirBalloonRenderer extends HotAirBalloonRenderer<OrangeHotAirBalloonEntity> {
	public OrangeHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "simple_hot_air_balloons:textures/entities/orangehotairballoontexture.png");
	}
}
