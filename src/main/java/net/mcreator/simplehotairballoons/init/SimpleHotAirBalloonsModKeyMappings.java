/*
 * Declares the two balloon control keys (space for up and X for quick down, sharing one category)
 * and registers them on the client's mod bus. Each key turns changes in its held state into a
 * HotAirBalloonKeyMessage for the server, tagged with that message's UP or QUICK_DOWN id.
 */
package net.mcreator.simplehotairballoons.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.simplehotairballoons.network.HotAirBalloonKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SimpleHotAirBalloonsModKeyMappings {
	public static final KeyMapping HOT_AIR_BALLOON_UP = new ServerKeyMapping("key.simple_hot_air_balloons.hot_air_balloon_up", InputConstants.KEY_SPACE,
			HotAirBalloonKeyMessage.UP);
	public static final KeyMapping HOT_AIR_BALLOON_QUICK_DOWN = new ServerKeyMapping("key.simple_hot_air_balloons.hot_air_balloon_quick_down", InputConstants.KEY_X,
			HotAirBalloonKeyMessage.QUICK_DOWN);

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HOT_AIR_BALLOON_UP);
		event.register(HOT_AIR_BALLOON_QUICK_DOWN);
	}

	/**
	 * Tells the server once when the key goes down (0) and once when it comes up (1).
	 */
	private static class ServerKeyMapping extends KeyMapping {
		private final int key;
		private boolean isDownOld = false;

		ServerKeyMapping(String name, int keyCode, int key) {
			super(name, keyCode, "key.categories.simple_hot_air_balloons");
			this.key = key;
		}

		/**
		 * The game may call setDown with the same state many times, so isDownOld lets only
		 * transitions through. For example, setDown(true), setDown(true), setDown(false) sends 0
		 * once and then 1 once. It starts false, so the first press is always reported.
		 */
		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown)
				PacketDistributor.SERVER.noArg().send(new HotAirBalloonKeyMessage(key, isDown ? 0 : 1));
			isDownOld = isDown;
		}
	}
}
