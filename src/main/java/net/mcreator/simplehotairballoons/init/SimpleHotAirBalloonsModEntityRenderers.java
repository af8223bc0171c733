/*
 * Binds each of the sixteen balloon entity types to its renderer on the client. The handler runs
 * on the mod bus when the renderers event fires, after entity registration, so each holder's get()
 * already returns its type. Each call stores a constructor reference, not a renderer. The game
 * calls that reference later with a context to build the renderer, and that is when the model
 * layer is baked and the texture string parsed.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.client.renderer.BlackHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.BlueHotAirBallonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.BrownHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.CyanHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.GrayHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.GreenHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.LightBlueHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.LightGrayHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.LimeHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.MagentaHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.OrangeHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.PinkHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.PurpleHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.RedHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.WhiteHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.YellowHotAirBalloonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer classes are
 * not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleHotAirBalloonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer's type parameter must match the holder's entity type for the call to
		// compile, which ties each colour's entity to its own renderer.
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.RED_HOT_AIR_BALLOON.get(), RedHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.ORANGE_HOT_AIR_BALLOON.get(), OrangeHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.YELLOW_HOT_AIR_BALLOON.get(), YellowHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.LIME_HOT_AIR_BALLOON.get(), LimeHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.GREEN_HOT_AIR_BALLOON.get(), GreenHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.LIGHT_BLUE_HOT_AIR_BALLOON.get(), LightBlueHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.CYAN_HOT_AIR_BALLOON.get(), CyanHotAirBalloonRenderer::new);
		// Blue uses its misspelled holder name and the renderer that bakes its own basket model
		// instead of the shared one.
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.BLUE_HOT_AIR_BALLON.get(), BlueHotAirBallonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.PINK_HOT_AIR_BALLOON.get(), PinkHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.MAGENTA_HOT_AIR_BALLOON.get(), MagentaHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.PURPLE_HOT_AIR_BALLOON.get(), PurpleHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.BROWN_HOT_AIR_BALLOON.get(), BrownHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.WHITE_HOT_AIR_BALLOON.get(), WhiteHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.LIGHT_GRAY_HOT_AIR_BALLOON.get(), LightGrayHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.GRAY_HOT_AIR_BALLOON.get(), GrayHotAirBalloonRenderer::new);
		// A type with no line here gets no renderer on the client, so a new colour needs a line as
		// well as a holder.
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.BLACK_HOT_AIR_BALLOON.get(), BlackHotAirBalloonRenderer::new);
	}
}
