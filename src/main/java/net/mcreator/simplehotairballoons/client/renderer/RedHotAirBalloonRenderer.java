/*
 * Draws red balloons with the shared balloon model and the red texture, which is parsed once when
 * the renderer is built.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.entity.RedHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedHotAirBalloonRenderer extends HotAirBalloonRenderer<RedHotAirBalloonEntity> {
	public RedHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "simple_hot_air_balloons:textures/entities/redhotairballoontexture.png");
	}
}
