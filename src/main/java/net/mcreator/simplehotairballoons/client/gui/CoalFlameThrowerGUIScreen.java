package net.mcreator.simplehotairballoons.client.gui;

import net.mcreator.simplehotairballoons.world.inventory.CoalFlameThrowerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the menu's title over a plain background; the labels are drawn by the screen it extends.
 */
public class CoalFlameThrowerGUIScreen extends AbstractContainerScreen<CoalFlameThrowerGUIMenu> {
	public CoalFlameThrowerGUIScreen(CoalFlameThrowerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Nothing is drawn here, so the screen has no background image. Anything added here is drawn
	 * before the labels that the parent screen renders.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
