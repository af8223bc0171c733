/*
 * Gray balloon item: used on a block, it places a GRAY_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class GrayHotAirBalloonItemItem extends HotAirBalloonItem {
	public GrayHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.GRAY_HOT_AIR_BALLOON);
	}
}
