package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.entity.CyanHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyanHotAirBalloonRenderer extends HotAirBalloonRenderer<CyanHotAirBalloonEntity> {
	public CyanHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		// The namespace comes before the colon, and the file must exist under that mod's assets.
		super(context, "simple_hot_air_balloons:textures/entities/cyanhotairballoontexture.png");
	}
}
