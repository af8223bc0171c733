package net.mcreator.simplehotairballoons.network;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.mcreator.simplehotairballoons.procedures.HotAirBalloonQuickDownButtonProcedure;
import net.mcreator.simplehotairballoons.procedures.HotAirBalloonQuickDownKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * Sent to the server on each press (0) and each release (1) of the key.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record HotAirBalloonQuickDownMessage(int eventType) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(SimpleHotAirBalloonsMod.MODID, "key_hot_air_balloon_quick_down");

	public HotAirBalloonQuickDownMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(eventType);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final HotAirBalloonQuickDownMessage message, final PlayPayloadContext context) {
		context.workHandler().execute(() -> context.player().ifPresent(entity -> pressAction(entity, message.eventType)));
	}

	public static void pressAction(Player entity, int type) {
		if (type == 0) {
			HotAirBalloonQuickDownButtonProcedure.execute(entity.level(), entity);
		}
		if (type == 1) {
			HotAirBalloonQuickDownKeyReleasedProcedure.execute(entity.level());
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlerEvent event) {
		event.registrar(SimpleHotAirBalloonsMod.MODID).play(ID, HotAirBalloonQuickDownMessage::new, handler -> handler.server(HotAirBalloonQuickDownMessage::handleData));
	}
}
