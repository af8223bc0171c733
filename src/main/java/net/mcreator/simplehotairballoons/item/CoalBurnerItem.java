/*
 * Coal burner: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class CoalBurnerItem extends Item {
	public CoalBurnerItem() {
		super(new Item.Properties());
	}
}
