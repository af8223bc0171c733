/*
 * Holds the mod's shared state and keeps each client's view of it in step. On the server,
 * MapVariables keeps QuickDownKey in the overworld's saved data. syncData marks that data for
 * saving and broadcasts it as a SavedDataSyncMessage, which each client decodes and swaps in as
 * its local copy.
 */
package net.mcreator.simplehotairballoons.network;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleHotAirBalloonsModVariables {
	/**
	 * 1 while the up key is held; set and cleared by the key procedures on the server.
	 */
	public static double SpaceKeyPressed = 0;

	@SubscribeEvent
	public static void init(RegisterPayloadHandlerEvent event) {
		// Registered as client-bound only: the server sends this payload and clients apply it.
		event.registrar(SimpleHotAirBalloonsMod.MODID).play(SavedDataSyncMessage.ID, SavedDataSyncMessage::new,
				handler -> handler.client(SavedDataSyncMessage::handleData));
	}

	/**
	 * World-wide variables, saved with the overworld. The server holds the real copy; a client
	 * reads the copy last sent to it.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key under which the overworld's data storage files this data; renaming it makes existing
		 * worlds start from defaults.
		 */
		public static final String DATA_NAME = "simple_hot_air_balloons_mapvars";
		public double QuickDownKey = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A tag without QuickDownKey reads as 0, so a fresh save starts with quick-down off.
			QuickDownKey = nbt.getDouble("QuickDownKey");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("QuickDownKey", QuickDownKey);
			return nbt;
		}

		/**
		 * setDirty makes the next world save write the value. Only a ServerLevel triggers the
		 * broadcast to every player, so on a client this just flags the local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.ALL.noArg().send(new SavedDataSyncMessage(this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every dimension resolves to the overworld's storage, so all of them share one
			// instance, loaded from its tag or newly created. A client world gets clientSide
			// instead.
			if (world instanceof ServerLevel _level)
				return _level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null),
						DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation(SimpleHotAirBalloonsMod.MODID, "saved_data_sync");

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(MapVariables.load(buffer.readNbt()));
		}

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeNbt(data.save(new CompoundTag()));
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final SavedDataSyncMessage message, final PlayPayloadContext context) {
			// Replaces the whole client copy on the client's main thread; the server's copy is
			// untouched.
			context.workHandler().execute(() -> MapVariables.clientSide = message.data);
		}
	}
}
