/*
 * Coal burner flame: a plain item with default properties, nothing overridden.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.Item;

public class CoalBurnerFlameItem extends Item {
	public CoalBurnerFlameItem() {
		super(new Item.Properties());
	}
}
