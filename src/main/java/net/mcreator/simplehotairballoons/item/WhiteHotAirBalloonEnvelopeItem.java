/*
 * White envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class WhiteHotAirBalloonEnvelopeItem extends Item {
	public WhiteHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
