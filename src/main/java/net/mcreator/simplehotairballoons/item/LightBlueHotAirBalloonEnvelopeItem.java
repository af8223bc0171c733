/*
 * Light blue envelope: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class LightBlueHotAirBalloonEnvelopeItem extends Item {
	public LightBlueHotAirBalloonEnvelopeItem() {
		super(new Item.Properties());
	}
}
