/*
 * Purple envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class PurpleHotAirBalloonEnvelopeItem extends Item {
	public PurpleHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
