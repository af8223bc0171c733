/*
 * Cyan balloon item: used on a block, it places a CYAN_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class CyanHotAirBalloonItemItem extends HotAirBalloonItem {
	public CyanHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.CYAN_HOT_AIR_BALLOON);
	}
}
