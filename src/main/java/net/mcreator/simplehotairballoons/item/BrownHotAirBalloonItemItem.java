/*
 * Brown balloon item: used on a block, it places a BROWN_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class BrownHotAirBalloonItemItem extends HotAirBalloonItem {
	public BrownHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.BROWN_HOT_AIR_BALLOON);
	}
}
