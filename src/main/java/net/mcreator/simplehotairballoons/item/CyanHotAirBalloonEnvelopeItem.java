/*
 * Cyan envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class CyanHotAirBalloonEnvelopeItem extends Item {
	public CyanHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
