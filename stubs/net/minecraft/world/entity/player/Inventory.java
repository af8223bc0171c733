// Stand-in for the host (Minecraft 1.20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Carried items tick through inventoryTick; worn ones also through onArmorTick. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		// Only fills the first empty slot; Minecraft first merges into matching stacks.
		int free = items.indexOf(ItemStack.EMPTY);
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}

	public void tick() {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).isEmpty())
					compartment.get(i).inventoryTick(player.level(), player, i, compartment == items && i == selected);
		armor.forEach(stack -> stack.onArmorTick(player.level(), player));
	}
}
