/*
 * Yellow envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class YellowHotAirBalloonEnvelopeItem extends Item {
	public YellowHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
