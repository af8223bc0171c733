/*
 * Orange envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class OrangeHotAirBalloonEnvelopeItem extends Item {
	public OrangeHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
