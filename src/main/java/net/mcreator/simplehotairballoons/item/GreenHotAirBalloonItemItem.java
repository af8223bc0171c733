/*
 * Green balloon item: used on a block, it places a GREEN_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class GreenHotAirBalloonItemItem extends HotAirBalloonItem {
	public GreenHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.GREEN_HOT_AIR_BALLOON);
	}
}
