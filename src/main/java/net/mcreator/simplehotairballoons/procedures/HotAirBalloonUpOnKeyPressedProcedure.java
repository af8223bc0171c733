/*
 * Sets the static SpaceKeyPressed flag to 1; the up-key release procedure clears it to 0.
 */
package net.mcreator.simplehotairballoons.procedures;

import net.mcreator.simplehotairballoons.network.SimpleHotAirBalloonsModVariables;

public class HotAirBalloonUpOnKeyPressedProcedure {
	public static void execute() {
		SimpleHotAirBalloonsModVariables.SpaceKeyPressed = 1;
	}
}
