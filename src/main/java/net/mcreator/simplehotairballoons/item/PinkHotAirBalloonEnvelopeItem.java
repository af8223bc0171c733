/*
 * Pink envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class PinkHotAirBalloonEnvelopeItem extends Item {
	public PinkHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
