/*
 * Lime envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class LimeHotAirBalloonEnvelopeItem extends Item {
	public LimeHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
