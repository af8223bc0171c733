/*
 * Black envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class BlackHotAirBalloonEnvelopeItem extends Item {
	public BlackHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
