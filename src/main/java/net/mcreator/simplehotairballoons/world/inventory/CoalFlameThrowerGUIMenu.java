/*
 * Slotless menu behind the coal flame thrower screen: it takes the registered menu type and the
 * container id, ignores the inventory and extra data, and always counts as still valid.
 */
package net.mcreator.simplehotairballoons.world.inventory;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The coal flame thrower's menu; it holds no slots.
 */
public class CoalFlameThrowerGUIMenu extends AbstractContainerMenu {
	public CoalFlameThrowerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleHotAirBalloonsModMenus.COAL_FLAME_THROWER_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// EMPTY tells shift-click there is nothing to move.
		return ItemStack.EMPTY;
	}
}
