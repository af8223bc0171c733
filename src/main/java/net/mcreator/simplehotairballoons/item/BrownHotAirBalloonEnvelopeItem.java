/*
 * Brown envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class BrownHotAirBalloonEnvelopeItem extends Item {
	public BrownHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
