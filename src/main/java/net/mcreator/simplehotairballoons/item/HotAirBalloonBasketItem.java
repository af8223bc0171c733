/*
 * Balloon basket: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class HotAirBalloonBasketItem extends Item {
	public HotAirBalloonBasketItem() {
		super(new Item.Properties());
	}
}
