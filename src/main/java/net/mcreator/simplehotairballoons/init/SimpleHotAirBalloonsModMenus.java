/*
 * Registers the coal flame thrower GUI menu type in a deferred register keyed to the mod id; the
 * holder resolves only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.mcreator.simplehotairballoons.world.inventory.CoalFlameThrowerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleHotAirBalloonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SimpleHotAirBalloonsMod.MODID);
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory also gets a FriendlyByteBuf sent
	 * by the server when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoalFlameThrowerGUIMenu>> COAL_FLAME_THROWER_GUI = REGISTRY.register("coal_flame_thrower_gui",
			() -> IMenuTypeExtension.create(CoalFlameThrowerGUIMenu::new));
}
