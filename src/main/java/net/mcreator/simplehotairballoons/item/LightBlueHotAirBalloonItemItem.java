/*
 * Light blue balloon item: used on a block, it places a LIGHT_BLUE_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class LightBlueHotAirBalloonItemItem extends HotAirBalloonItem {
	public LightBlueHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.LIGHT_BLUE_HOT_AIR_BALLOON);
	}
}
