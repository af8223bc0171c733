/*
 * Draws blue balloons through the parent's three-argument constructor. This lets it bake its own
 * model layer and pass that model, with its own texture, in place of the shared one.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.client.model.ModelBlueHotAirBalloonBasket2024;
import net.mcreator.simplehotairballoons.entity.BlueHotAirBallonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The blue balloon alone is drawn with the 2024 basket model.
 */
public class BlueHotAirBallonRenderer extends HotAirBalloonRenderer<BlueHotAirBallonEntity> {
	public BlueHotAirBallonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlueHotAirBalloonBasket2024<>(context.bakeLayer(ModelBlueHotAirBalloonBasket2024.LAYER_LOCATION)),
				"simple_hot_air_balloons:textures/entities/bluehotairballoontexturebestestnew.png");
	}
}
