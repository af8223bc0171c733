/*
 * Magenta envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class MagentaHotAirBalloonEnvelopeItem extends Item {
	public MagentaHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
