package net.mcreator.simplehotairballoons.procedures;

import net.mcreator.simplehotairballoons.network.SimpleHotAirBalloonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HotAirBalloonQuickDownKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		// Quick-down lasts while the key is held; once it is off, gliders glide again.
		SimpleHotAirBalloonsModVariables.MapVariables _vars = SimpleHotAirBalloonsModVariables.MapVariables.get(world);
		_vars.QuickDownKey = 0;
		// syncData saves the cleared value and sends it to every client.
		_vars.syncData(world);
	}
}
