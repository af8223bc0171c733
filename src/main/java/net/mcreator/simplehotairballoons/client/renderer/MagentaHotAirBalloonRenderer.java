/*
 * Draws magenta balloons with the shared balloon model and the magenta texture, which is parsed
 * once when the renderer is built.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.entity.MagentaHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagentaHotAirBalloonRenderer extends HotAirBalloonRenderer<MagentaHotAirBalloonEntity> {
	public MagentaHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "simple_hot_air_balloons:textures/entities/magentahotairballoontexture.png");
	}
}
