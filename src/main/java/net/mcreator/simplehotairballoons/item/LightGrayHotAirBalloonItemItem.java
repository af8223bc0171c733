/*
 * Light gray balloon item: used on a block, it places a LIGHT_GRAY_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class LightGrayHotAirBalloonItemItem extends HotAirBalloonItem {
	public LightGrayHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.LIGHT_GRAY_HOT_AIR_BALLOON);
	}
}
