/*
 * Gray envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class GrayHotAirBalloonEnvelopeItem extends Item {
	public GrayHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
