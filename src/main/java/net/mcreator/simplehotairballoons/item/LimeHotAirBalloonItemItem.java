/*
 * Lime balloon item: used on a block, it places a LIME_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class LimeHotAirBalloonItemItem extends HotAirBalloonItem {
	public LimeHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.LIME_HOT_AIR_BALLOON);
	}
}
