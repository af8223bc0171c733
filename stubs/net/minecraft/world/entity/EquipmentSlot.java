// Stand-in for the host (Minecraft 1.20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft gives OFFHAND 1.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

	public boolean isArmor() {
		return this != MAINHAND && this != OFFHAND;
	}
}
