package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.entity.GrayHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrayHotAirBalloonRenderer extends HotAirBalloonRenderer<GrayHotAirBalloonEntity> {
	public GrayHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		// The namespace comes before the colon, and the file must exist under that mod's assets.
		super(context, "simple_hot_air_balloons:textures/entities/grayhotairballoontexture.png");
	}
}
