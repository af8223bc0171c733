/*
 * White balloon item: used on a block, it places a WHITE_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class WhiteHotAirBalloonItemItem extends HotAirBalloonItem {
	public WhiteHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.WHITE_HOT_AIR_BALLOON);
	}
}
