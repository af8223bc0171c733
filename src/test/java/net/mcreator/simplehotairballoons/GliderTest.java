/*
 * Checks the envelope glider helmets against a falling player. A worn glider should cut the
 * downward speed and clear fall distance within one tick. It should leave the fall alone when only
 * carried, with quick-down on, on the ground or while riding. A fast fall is slowed but keeps its
 * fall distance.
 */
package net.mcreator.simplehotairballoons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModItems;
import net.mcreator.simplehotairballoons.network.SimpleHotAirBalloonsModVariables.MapVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class GliderTest extends TestWorld {
	/**
	 * Sets a falling state: downward speed plus five blocks of fall distance, which a glider
	 * should clear.
	 */
	private void fall(double speed) {
		player.setDeltaMovement(new Vec3(0, speed, 0));
		player.fallDistance = 5;
	}

	@Test
	void eachWornGliderSlowsItsWearersFall() {
		for (ResourceLocation name : BuiltInRegistries.ITEM.keySet()) {
			// contains, not endsWith, so the blue helmet, whose path differs, is included.
			if (!name.getPath().contains("envelope_glider"))
				continue;
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BuiltInRegistries.ITEM.get(name)));
			fall(-0.5);
			server.runTicks(1);
			assertEquals(-0.2, player.getDeltaMovement().y(), 1e-9, name.toString());
			assertEquals(0, player.fallDistance);
		}
	}

	@Test
	void aCarriedGliderOrQuickDownLeavesTheFallAlone() {
		player.getInventory().add(new ItemStack(SimpleHotAirBalloonsModItems.RED_ENVELOPE_GLIDER_HELMET.get()));
		fall(-0.5);
		server.runTicks(1);
		assertEquals(-0.5, player.getDeltaMovement().y());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SimpleHotAirBalloonsModItems.RED_ENVELOPE_GLIDER_HELMET.get()));
		// Set straight on the world variable, without a key press.
		MapVariables.get(level).QuickDownKey = 1;
		server.runTicks(1);
		assertEquals(-0.5, player.getDeltaMovement().y());
		assertEquals(5, player.fallDistance);
	}

	@Test
	void theGliderRestsOnTheGroundAndWhileRidingAndKeepsFallDamageInAFastDescent() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SimpleHotAirBalloonsModItems.LIME_ENVELOPE_GLIDER_HELMET.get()));
		player.setOnGround(true);
		fall(-0.5);
		server.runTicks(1);
		assertEquals(-0.5, player.getDeltaMovement().y());
		player.setOnGround(false);
		placeAndRide(SimpleHotAirBalloonsModItems.LIME_HOT_AIR_BALLOON_ITEM.get());
		fall(-0.5);
		server.runTicks(1);
		assertEquals(-0.5, player.getDeltaMovement().y());
		player.stopRiding();
		fall(-2);
		server.runTicks(1);
		// Both -0.5 to -0.2 and -2 to -0.8 fit a scale of 0.4; the tolerance covers floating-point
		// rounding.
		assertEquals(-0.8, player.getDeltaMovement().y(), 1e-9);
		assertEquals(5, player.fallDistance);
	}
}
