/*
 * Defines the balloon key payload and how the server handles it. The client builds it from a key
 * id and an event type, and write and the buffer constructor move both ints in the same order.
 * handleData moves the work onto the server thread, and pressAction picks one of four procedures
 * from the pair.
 */
package net.mcreator.simplehotairballoons.network;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.mcreator.simplehotairballoons.procedures.HotAirBalloonQuickDownButtonProcedure;
import net.mcreator.simplehotairballoons.procedures.HotAirBalloonQuickDownKeyReleasedProcedure;
import net.mcreator.simplehotairballoons.procedures.HotAirBalloonUpKeyReleasedProcedure;
import net.mcreator.simplehotairballoons.procedures.HotAirBalloonUpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * Sent to the server on each press (eventType 0) and each release (1) of a balloon key, and
 * handled there for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record HotAirBalloonKeyMessage(int key, int eventType) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(SimpleHotAirBalloonsMod.MODID, "key_hot_air_balloon");
	/**
	 * These key ids travel as the first int; they must match the ids the key mappings were built
	 * with.
	 */
	public static final int UP = 0;
	public static final int QUICK_DOWN = 1;

	public HotAirBalloonKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(key);
		buffer.writeInt(eventType);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final HotAirBalloonKeyMessage message, final PlayPayloadContext context) {
		// Runs the action on the server's main thread rather than the network thread; if the
		// context holds no player, nothing happens.
		context.workHandler().execute(() -> context.player().ifPresent(entity -> pressAction(entity, message.key, message.eventType)));
	}

	/**
	 * Each pair selects at most one branch; for example, key 1 with type 0 starts quick-down. Any
	 * other combination matches no branch and is ignored.
	 */
	public static void pressAction(Player entity, int key, int type) {
		if (key == UP && type == 0)
			HotAirBalloonUpOnKeyPressedProcedure.execute();
		if (key == UP && type == 1)
			HotAirBalloonUpKeyReleasedProcedure.execute(entity.level(), entity);
		if (key == QUICK_DOWN && type == 0)
			HotAirBalloonQuickDownButtonProcedure.execute(entity.level(), entity);
		if (key == QUICK_DOWN && type == 1)
			HotAirBalloonQuickDownKeyReleasedProcedure.execute(entity.level());
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlerEvent event) {
		// Registered as a play-phase payload that only the server handles; the ID must be the same
		// on both sides.
		event.registrar(SimpleHotAirBalloonsMod.MODID).play(ID, HotAirBalloonKeyMessage::new, handler -> handler.server(HotAirBalloonKeyMessage::handleData));
	}
}
