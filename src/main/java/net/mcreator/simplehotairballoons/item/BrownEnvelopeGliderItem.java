/*
 * Brown envelope glider, usable only through its Helmet subclass, which fills the head slot with
 * default properties; behaviour comes from EnvelopeGliderItem.
 */
package net.mcreator.simplehotairballoons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BrownEnvelopeGliderItem extends EnvelopeGliderItem {
	public BrownEnvelopeGliderItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends BrownEnvelopeGliderItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
