/*
 * Blue balloon item: used on a block, it places a BLUE_HOT_AIR_BALLON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class BlueHotAirBalloonItemItem extends HotAirBalloonItem {
	public BlueHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.BLUE_HOT_AIR_BALLON);
	}
}
