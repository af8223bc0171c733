/*
 * Binds the coal flame thrower menu type to CoalFlameThrowerGUIScreen, so opening that menu shows
 * that screen; the subscriber runs on the mod event bus and only on the client.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.client.gui.CoalFlameThrowerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SimpleHotAirBalloonsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SimpleHotAirBalloonsModMenus.COAL_FLAME_THROWER_GUI.get(), CoalFlameThrowerGUIScreen::new);
	}
}
