/*
 * Registers the layer definitions of three models on the client only, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so that renderers can later bake the model from
 * that location.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.client.model.ModelBlueHotAirBalloonBasket2024;
import net.mcreator.simplehotairballoons.client.model.ModelEnvelope_Hat;
import net.mcreator.simplehotairballoons.client.model.ModelTheHotAirBalloon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleHotAirBalloonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking a layer whose location was never registered here fails, so each new model class
		// needs its own line.
		event.registerLayerDefinition(ModelTheHotAirBalloon.LAYER_LOCATION, ModelTheHotAirBalloon::createBodyLayer);
		event.registerLayerDefinition(ModelBlueHotAirBalloonBasket2024.LAYER_LOCATION, ModelBlueHotAirBalloonBasket2024::createBodyLayer);
		event.registerLayerDefinition(ModelEnvelope_Hat.LAYER_LOCATION, ModelEnvelope_Hat::createBodyLayer);
	}
}
