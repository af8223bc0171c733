/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the blue
 * balloon item. Its contents come from a displayItems callback that adds items in a fixed order:
 * first the basket, burner and fuel, then sixteen balloon items, sixteen envelopes and sixteen
 * glider helmets, each group in the same colour order, and the flame item last. Every entry is
 * read through an item holder, so the items must be registered before the tab is filled.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleHotAirBalloonsModTabs {
	/**
	 * Tabs are registered under the mod's id, so this tab's key is simple_hot_air_balloons in that
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SimpleHotAirBalloonsMod.MODID);
	/**
	 * The builder lambda runs when the tab is registered, but the icon supplier and the
	 * displayItems callback run later, so the item holders they read are resolved only after items
	 * exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_HOT_AIR_BALLOONS = REGISTRY.register("simple_hot_air_balloons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simple_hot_air_balloons.simple_hot_air_balloons"))
					.icon(() -> new ItemStack(SimpleHotAirBalloonsModItems.BLUE_HOT_AIR_BALLOON_ITEM.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order items appear in the tab;
						// vanilla's display builder throws if the same stack is added twice, so
						// each item must appear once.
						tabData.accept(SimpleHotAirBalloonsModItems.HOT_AIR_BALLOON_BASKET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.COAL_BURNER.get());
						tabData.accept(SimpleHotAirBalloonsModItems.COAL_FLAME_THROWER_FUEL.get());
						// The balloon items run red, orange, yellow, lime, green, light blue,
						// cyan, blue, pink, magenta, purple, brown, white, light gray, gray,
						// black; the envelopes and helmets below use the same order.
						tabData.accept(SimpleHotAirBalloonsModItems.RED_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.ORANGE_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.YELLOW_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.LIME_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.GREEN_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.LIGHT_BLUE_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.CYAN_HOT_AIR_BALLOON_ITEM.get());
						// This blue balloon item is also the tab's icon, so removing it from the
						// item registry breaks the icon too.
						tabData.accept(SimpleHotAirBalloonsModItems.BLUE_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.PINK_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.MAGENTA_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.PURPLE_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.BROWN_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.WHITE_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.LIGHT_GRAY_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.GRAY_HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(SimpleHotAirBalloonsModItems.BLACK_HOT_AIR_BALLOON_ITEM.get());
						// Envelopes follow all sixteen balloon items, starting again at red.
						tabData.accept(SimpleHotAirBalloonsModItems.RED_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.ORANGE_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.YELLOW_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.LIME_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.GREEN_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.LIGHT_BLUE_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.CYAN_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.BLUE_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.PINK_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.MAGENTA_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.PURPLE_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.BROWN_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.WHITE_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.LIGHT_GRAY_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.GRAY_HOT_AIR_BALLOON_ENVELOPE.get());
						tabData.accept(SimpleHotAirBalloonsModItems.BLACK_HOT_AIR_BALLOON_ENVELOPE.get());
						// The sixteen glider helmets come next, again from red to black.
						tabData.accept(SimpleHotAirBalloonsModItems.RED_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.ORANGE_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.YELLOW_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.LIME_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.GREEN_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.LIGHT_BLUE_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.CYAN_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.BLUE_ENVELOPE_GLIDER_HELM_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.PINK_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.MAGENTA_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.PURPLE_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.BROWN_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.WHITE_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.LIGHT_GRAY_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.GRAY_ENVELOPE_GLIDER_HELMET.get());
						tabData.accept(SimpleHotAirBalloonsModItems.BLACK_ENVELOPE_GLIDER_HELMET.get());
						// The flame item is added last, after every colour group.
						tabData.accept(SimpleHotAirBalloonsModItems.COAL_BURNER_FLAME.get());
					}).build());
}
