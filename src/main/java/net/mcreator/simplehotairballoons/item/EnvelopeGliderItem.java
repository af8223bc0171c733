/*
 * Base for the coloured glider helmets. It binds all of them to one shared armour material and
 * runs one per-tick procedure while a glider is worn. Subclasses only choose the slot, so a change
 * made here reaches every colour.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.procedures.BlueEnvelopeGliderItemInHandTickProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * What the sixteen envelope gliders share: worn, the glider slows its wearer's fall.
 */
public abstract class EnvelopeGliderItem extends ArmorItem {
	/**
	 * A glider protects nothing and never wears out.
	 */
	private static final ArmorMaterial ENVELOPE_GLIDER = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			return 0;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			return 0;
		}

		@Override
		public int getEnchantmentValue() {
			return 0;
		}

		@Override
		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// With no repair ingredient, no item can mend a glider in an anvil.
			return Ingredient.EMPTY;
		}

		@Override
		public String getName() {
			// Vanilla uses the material name to find the armour layer textures, so renaming it
			// changes where those textures are looked up.
			return "simple_hot_air_balloons:envelope_glider";
		}

		@Override
		public float getToughness() {
			return 0f;
		}

		@Override
		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public EnvelopeGliderItem(ArmorItem.Type type, Item.Properties properties) {
		super(ENVELOPE_GLIDER, type, properties);
	}

	/**
	 * Called each tick while the stack is in an armour slot. Every colour passes the level and the
	 * wearer to the same procedure; the stack itself is not passed on.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		BlueEnvelopeGliderItemInHandTickProcedure.execute(world, entity);
	}
}
