/*
 * Purple balloon item: used on a block, it places a PURPLE_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class PurpleHotAirBalloonItemItem extends HotAirBalloonItem {
	public PurpleHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.PURPLE_HOT_AIR_BALLOON);
	}
}
