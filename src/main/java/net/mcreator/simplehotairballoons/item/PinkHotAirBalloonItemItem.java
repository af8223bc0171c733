/*
 * Pink balloon item: used on a block, it places a PINK_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class PinkHotAirBalloonItemItem extends HotAirBalloonItem {
	public PinkHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.PINK_HOT_AIR_BALLOON);
	}
}
