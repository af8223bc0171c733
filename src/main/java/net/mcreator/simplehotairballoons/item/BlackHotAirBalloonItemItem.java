/*
 * Black balloon item: used on a block, it places a BLACK_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class BlackHotAirBalloonItemItem extends HotAirBalloonItem {
	public BlackHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.BLACK_HOT_AIR_BALLOON);
	}
}
