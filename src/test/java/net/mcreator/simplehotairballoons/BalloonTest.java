/*
 * Every registered balloon item, used on a block's top, should spawn its own colour's entity there
 * and use up one; interacting with a balloon should seat the player, at health 10.
 */
package net.mcreator.simplehotairballoons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.simplehotairballoons.entity.HotAirBalloonEntity;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BalloonTest extends TestWorld {
	@Test
	void eachBalloonItemPlacesItsOwnBalloonOnTopOfTheBlockAndIsUsedUpByOne() {
		for (ResourceLocation name : BuiltInRegistries.ITEM.keySet()) {
			if (!name.getPath().endsWith("_hot_air_balloon_item"))
				continue;
			// A stack of two, so a count of 1 afterwards shows exactly one was used.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.get(name), 2));
			assertEquals(InteractionResult.CONSUME, useOnBlock(new BlockPos(3, 64, -2)));
			Entity balloon = level.getAllEntities().get(level.getAllEntities().size() - 1);
			String colour = name.getPath().replace("_hot_air_balloon_item", "");
			// The blue entity's registered path differs from the others, so the expected name is
			// built the same way.
			assertEquals(colour + (colour.equals("blue") ? "_hot_air_ballon" : "_hot_air_balloon"), BuiltInRegistries.ENTITY_TYPE.getKey(balloon.getType()).getPath());
			// Block (3, 64, -2) gives (3.5, 65, -1.5): centred on x and z, standing on its top
			// face.
			assertEquals(new Vec3(3.5, 65, -1.5), balloon.position());
			assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		}
		// The player plus one balloon per item, 16 in all.
		assertEquals(17, level.getAllEntities().size());
	}

	@Test
	void interactingWithABalloonSeatsThePlayerInIt() {
		HotAirBalloonEntity balloon = placeAndRide(SimpleHotAirBalloonsModItems.GREEN_HOT_AIR_BALLOON_ITEM.get());
		assertSame(balloon, player.getVehicle());
		assertEquals(10, balloon.getHealth());
	}
}
