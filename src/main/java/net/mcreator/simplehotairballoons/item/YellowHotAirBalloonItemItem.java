/*
 * Yellow balloon item: used on a block, it places a YELLOW_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class YellowHotAirBalloonItemItem extends HotAirBalloonItem {
	public YellowHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.YELLOW_HOT_AIR_BALLOON);
	}
}
