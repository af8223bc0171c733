/*
 * Magenta balloon item: used on a block, it places a MAGENTA_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class MagentaHotAirBalloonItemItem extends HotAirBalloonItem {
	public MagentaHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.MAGENTA_HOT_AIR_BALLOON);
	}
}
