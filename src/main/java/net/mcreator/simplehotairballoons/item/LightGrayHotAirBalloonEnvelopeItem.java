/*
 * Light gray envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class LightGrayHotAirBalloonEnvelopeItem extends Item {
	public LightGrayHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
