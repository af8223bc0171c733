// Stand-in for the host (Minecraft 1.20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot.isArmor() ? inventory.armor.get(slot.getIndex()) : getItemInHand(slot == EquipmentSlot.MAINHAND ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot.isArmor())
			inventory.armor.set(slot.getIndex(), stack);
		else
			setItemInHand(slot == EquipmentSlot.MAINHAND ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack);
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// Goes straight to the entity's interact in this stub; Minecraft also lets the held item
		// act on a living target when that passes, and treats spectators apart.
		return entity.interact(this, hand);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
