/*
 * Coal flame thrower fuel: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class CoalFlameThrowerFuelItem extends Item {
	public CoalFlameThrowerFuelItem() {
		super(new Item.Properties());
	}
}
