/*
 * Red envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class RedHotAirBalloonEnvelopeItem extends Item {
	public RedHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
