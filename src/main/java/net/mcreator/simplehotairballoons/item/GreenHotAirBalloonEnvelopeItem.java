/*
 * Green envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class GreenHotAirBalloonEnvelopeItem extends Item {
	public GreenHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
