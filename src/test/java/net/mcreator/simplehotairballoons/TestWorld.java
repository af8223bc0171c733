package net.mcreator.simplehotairballoons;

import host.Launcher;
import net.mcreator.simplehotairballoons.entity.HotAirBalloonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** The mod loaded as the launcher loads it, and a new world with one player, the client's, for each test. */
abstract class TestWorld {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void load() {
		// Runs for each test class, but start returns at once after the first load, so
		// registrations carry over.
		Launcher.start();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		// Added first, the player is entity 0, so new balloons come after it.
		level.addFreshEntity(player);
		// The client's player is the server's player, so client-side key presses act on it.
		Minecraft.getInstance().player = player;
	}

	/** The player uses the item held in the main hand on the top of a block. */
	protected InteractionResult useOnBlock(BlockPos pos) {
		// The hit location is Vec3.ZERO; placement follows the block and face alone.
		return player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	/** Places a balloon from its item and gets in. */
	protected HotAirBalloonEntity placeAndRide(Item balloonItem) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(balloonItem));
		useOnBlock(new BlockPos(0, 64, 0));
		HotAirBalloonEntity balloon = (HotAirBalloonEntity) level.getAllEntities().get(level.getAllEntities().size() - 1);
		player.interactOn(balloon, InteractionHand.MAIN_HAND);
		return balloon;
	}
}
