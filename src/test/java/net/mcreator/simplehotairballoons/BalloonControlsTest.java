/*
 * Drives a ridden balloon through its two keys by flipping the static key mappings and ticking the
 * server. Holding up should lift it with levitation, one fire sound and flame particles. Releasing
 * should ease the climb out unless the balloon is worn out. Quick-down should set a world variable
 * that the client sees and that is kept in saves. Each test releases the keys it pressed so later
 * tests start with them up.
 */
package net.mcreator.simplehotairballoons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.simplehotairballoons.entity.HotAirBalloonEntity;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModItems;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModKeyMappings;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModParticleTypes;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModSounds;
import net.mcreator.simplehotairballoons.network.SimpleHotAirBalloonsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BalloonControlsTest extends TestWorld {
	/**
	 * Checks duration and amplifier together so a failure shows both; getEffect gives null for an
	 * absent effect, so that case fails here with a NullPointerException, not an assertion
	 * message.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.getDuration(), instance.getAmplifier()));
	}

	@Test
	void holdingUpWhileRidingMakesTheBalloonClimbWithTheBurner() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SimpleHotAirBalloonsModItems.ORANGE_HOT_AIR_BALLOON_ITEM.get()));
		useOnBlock(new BlockPos(5, 64, 5));
		// Index 0 is the player TestWorld added, so index 1 is this orange balloon, never ridden,
		// kept as a control for the last check.
		LivingEntity empty = (LivingEntity) level.getAllEntities().get(1);
		HotAirBalloonEntity balloon = placeAndRide(SimpleHotAirBalloonsModItems.RED_HOT_AIR_BALLOON_ITEM.get());
		SimpleHotAirBalloonsModKeyMappings.HOT_AIR_BALLOON_UP.setDown(true);
		server.runTicks(3);
		assertEquals(1, balloon.getEffect(MobEffects.LEVITATION).getAmplifier());
		assertEquals(1, level.soundsPlayed.stream().filter(sound -> sound.sound() == SimpleHotAirBalloonsModSounds.HOT_AIR_BALLOON_FIRE.get()).count());
		assertEquals(3, level.particlesAdded.size());
		assertEquals(SimpleHotAirBalloonsModParticleTypes.HOT_AIR_BALLOON_FLAME_PARTICLE.get(), level.particlesAdded.get(0).particle());
		// placeAndRide uses block (0, 64, 0), so the balloon stands at (0.5, 65, 0.5) and the
		// flame is expected four blocks above it.
		assertEquals(new Vec3(0.5, 69, 0.5), level.particlesAdded.get(0).pos());
		assertNull(empty.getEffect(MobEffects.LEVITATION));
		SimpleHotAirBalloonsModKeyMappings.HOT_AIR_BALLOON_UP.setDown(false);
	}

	@Test
	void releasingUpEasesTheBalloonOutOfItsClimb() {
		HotAirBalloonEntity balloon = placeAndRide(SimpleHotAirBalloonsModItems.BLUE_HOT_AIR_BALLOON_ITEM.get());
		// One tick takes this rider effect from 100 to 99; the check after release shows that
		// letting go leaves it alone.
		player.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 100, 0, false, false));
		SimpleHotAirBalloonsModKeyMappings.HOT_AIR_BALLOON_UP.setDown(true);
		server.runTicks(1);
		assertEquals(1, balloon.getPersistentData().getDouble("HotAirSound"));
		SimpleHotAirBalloonsModKeyMappings.HOT_AIR_BALLOON_UP.setDown(false);
		// No tick runs between release and these checks, so release must act at once.
		assertEffect(player, MobEffects.SLOW_FALLING, 99, 0);
		assertEquals(0, balloon.getPersistentData().getDouble("HotAirSound"));
		assertEffect(balloon, MobEffects.LEVITATION, 10, 1);
		assertEffect(balloon, MobEffects.SLOW_FALLING, 999999, 3);
		server.runTicks(10);
		// After ten more ticks the short, stronger levitation is expected to have given way to an
		// 80-tick one at amplifier 0.
		assertEffect(balloon, MobEffects.LEVITATION, 80, 0);
		assertEquals(1, level.particlesAdded.size());
	}

	@Test
	void releasingUpOverAWornOutBalloonOnlySlowsItsFall() {
		HotAirBalloonEntity balloon = placeAndRide(SimpleHotAirBalloonsModItems.GRAY_HOT_AIR_BALLOON_ITEM.get());
		// Health 2, against the 10 a new balloon has in BalloonTest, marks it worn out.
		balloon.setHealth(2);
		SimpleHotAirBalloonsModKeyMappings.HOT_AIR_BALLOON_UP.setDown(true);
		SimpleHotAirBalloonsModKeyMappings.HOT_AIR_BALLOON_UP.setDown(false);
		assertEffect(balloon, MobEffects.SLOW_FALLING, 999999, 3);
		server.runTicks(10);
		assertNull(balloon.getEffect(MobEffects.LEVITATION));
	}

	@Test
	void quickDownDropsTheBalloonWhileItsKeyIsHeldAndIsSyncedToTheClient() {
		HotAirBalloonEntity balloon = placeAndRide(SimpleHotAirBalloonsModItems.YELLOW_HOT_AIR_BALLOON_ITEM.get());
		balloon.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 80, 0, false, false));
		SimpleHotAirBalloonsModKeyMappings.HOT_AIR_BALLOON_QUICK_DOWN.setDown(true);
		// Read from the server level and the client level with no tick between, so pressing must
		// reach both at once.
		assertEquals(1, MapVariables.get(level).QuickDownKey);
		assertEquals(1, MapVariables.get(Minecraft.getInstance().level).QuickDownKey);
		assertEquals(1, balloon.getActiveEffects().size());
		assertEffect(balloon, MobEffects.SLOW_FALLING, 999999, 1);
		SimpleHotAirBalloonsModKeyMappings.HOT_AIR_BALLOON_QUICK_DOWN.setDown(false);
		assertEquals(0, MapVariables.get(level).QuickDownKey);
		assertEquals(0, MapVariables.get(Minecraft.getInstance().level).QuickDownKey);
	}

	@Test
	void quickDownIsWorldDataThatSurvivesASaveAndLoad() {
		Map<String, CompoundTag> worldFolder = new HashMap<>();
		server = new MinecraftServer(worldFolder);
		player = new ServerPlayer(server.overworld());
		Minecraft.getInstance().player = player;
		SimpleHotAirBalloonsModKeyMappings.HOT_AIR_BALLOON_QUICK_DOWN.setDown(true);
		server.saveEverything();
		// A server reloaded from the same map reads 1, and one with no save reads 0, so the value
		// lives in world data, not in a static.
		assertEquals(1, MapVariables.get(new MinecraftServer(worldFolder).overworld()).QuickDownKey);
		assertEquals(0, MapVariables.get(new MinecraftServer().overworld()).QuickDownKey);
		SimpleHotAirBalloonsModKeyMappings.HOT_AIR_BALLOON_QUICK_DOWN.setDown(false);
	}
}
