// Stand-in for the host (Minecraft 1.20.4): plain state and no drawing, only the members that the mod, its tests and the launcher call.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private boolean isDown;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns an int code here; the real method returns an InputConstants.Key.
	 */
	public int getDefaultKey() {
		return defaultKey;
	}

	public boolean isDown() {
		return isDown;
	}

	/** Called as the bound key goes down (true) and comes up (false). */
	public void setDown(boolean isDown) {
		this.isDown = isDown;
	}
}
