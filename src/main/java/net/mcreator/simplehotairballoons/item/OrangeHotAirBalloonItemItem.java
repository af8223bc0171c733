/*
 * Orange balloon item: used on a block, it places an ORANGE_HOT_AIR_BALLOON entity through
 * HotAirBalloonItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class OrangeHotAirBalloonItemItem extends HotAirBalloonItem {
	public OrangeHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.ORANGE_HOT_AIR_BALLOON);
	}
}
