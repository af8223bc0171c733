/*
 * Draws white balloons with the shared balloon model and the white texture, which is parsed once
 * when the renderer is built.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.entity.WhiteHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteHotAirBalloonRenderer extends HotAirBalloonRenderer<WhiteHotAirBalloonEntity> {
	public WhiteHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "simple_hot_air_balloons:textures/entities/whitehotairballoontexture.png");
	}
}
