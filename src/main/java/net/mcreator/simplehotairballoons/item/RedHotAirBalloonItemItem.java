/*
 * Red balloon item: used on a block, it places a RED_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class RedHotAirBalloonItemItem extends HotAirBalloonItem {
	public RedHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.RED_HOT_AIR_BALLOON);
	}
}
