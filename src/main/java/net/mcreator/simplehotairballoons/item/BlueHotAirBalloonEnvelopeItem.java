/*
 * Blue envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class BlueHotAirBalloonEnvelopeItem extends Item {
	public BlueHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
