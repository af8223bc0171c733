/*
 * Declares every item the mod adds and hands them all to the game's item registry through one
 * deferred register. Each static field registers a name with a constructor supplier. The suppliers
 * do not run when the class loads but later, when the registry event fires, and only after that
 * can the returned holders be resolved with get(). The mod's setup must call register with its mod
 * event bus; that call also loads this class, so all field initializers run first. Without it,
 * none of these items exist in game, and other code reaches the items only through these holders.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.mcreator.simplehotairballoons.item.BlackEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.BlackHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.BlackHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.BlueEnvelopeGliderHelmItem;
import net.mcreator.simplehotairballoons.item.BlueHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.BlueHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.BrownEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.BrownHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.BrownHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.CoalBurnerFlameItem;
import net.mcreator.simplehotairballoons.item.CoalBurnerItem;
import net.mcreator.simplehotairballoons.item.CoalFlameThrowerFuelItem;
import net.mcreator.simplehotairballoons.item.CyanEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.CyanHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.CyanHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.GrayEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.GrayHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.GrayHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.GreenEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.GreenHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.GreenHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.HotAirBalloonBasketItem;
import net.mcreator.simplehotairballoons.item.LightBlueEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.LightBlueHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.LightBlueHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.LightGrayEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.LightGrayHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.LightGrayHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.LimeEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.LimeHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.LimeHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.MagentaEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.MagentaHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.MagentaHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.OrangeEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.OrangeHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.OrangeHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.PinkEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.PinkHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.PinkHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.PurpleEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.PurpleHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.PurpleHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.RedEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.RedHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.RedHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.WhiteEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.WhiteHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.WhiteHotAirBalloonItemItem;
import net.mcreator.simplehotairballoons.item.YellowEnvelopeGliderItem;
import net.mcreator.simplehotairballoons.item.YellowHotAirBalloonEnvelopeItem;
import net.mcreator.simplehotairballoons.item.YellowHotAirBalloonItemItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, and the class only groups the holders with the one register that owns
 * them.
 */
public class SimpleHotAirBalloonsModItems {
	/**
	 * Ties each entry to the built-in item registry under the mod id namespace, so a path like
	 * coal_burner becomes the id MODID:coal_burner. Static initializers run top to bottom, so this
	 * field must stay declared above every holder that calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, SimpleHotAirBalloonsMod.MODID);
	/**
	 * Each entry follows one pattern. The string is the registry path (lowercase letters, digits
	 * and underscores, as resource ids require), and the lambda builds the item when the registry
	 * asks for it. The holder is typed as plain Item, so callers that need
	 * BlueHotAirBalloonItemItem's own methods must cast the result of get(). Saved data refers to
	 * items by this id, so renaming a path leaves stacks saved under the old id without a match.
	 */
	public static final DeferredHolder<Item, Item> BLUE_HOT_AIR_BALLOON_ITEM = REGISTRY.register("blue_hot_air_balloon_item", () -> new BlueHotAirBalloonItemItem());
	/**
	 * Registration follows declaration order, and different kinds of entries are interleaved here.
	 * Nothing in this class depends on that order, only on each path being unique within the
	 * register, since registering the same path twice throws.
	 */
	public static final DeferredHolder<Item, Item> COAL_BURNER = REGISTRY.register("coal_burner", () -> new CoalBurnerItem());
	/**
	 * Each of the sixteen colors gets three entries: a _HOT_AIR_BALLOON_ITEM, a
	 * _HOT_AIR_BALLOON_ENVELOPE and, further down, an _ENVELOPE_GLIDER_HELMET. Adding a color in
	 * the same pattern means adding all three entries and their item classes.
	 */
	public static final DeferredHolder<Item, Item> BLUE_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("blue_hot_air_balloon_envelope",
			() -> new BlueHotAirBalloonEnvelopeItem());
	/**
	 * The basket is a single entry with no color variants, unlike the pairs around it.
	 */
	public static final DeferredHolder<Item, Item> HOT_AIR_BALLOON_BASKET = REGISTRY.register("hot_air_balloon_basket", () -> new HotAirBalloonBasketItem());
	public static final DeferredHolder<Item, Item> RED_HOT_AIR_BALLOON_ITEM = REGISTRY.register("red_hot_air_balloon_item", () -> new RedHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> RED_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("red_hot_air_balloon_envelope", () -> new RedHotAirBalloonEnvelopeItem());
	public static final DeferredHolder<Item, Item> WHITE_HOT_AIR_BALLOON_ITEM = REGISTRY.register("white_hot_air_balloon_item", () -> new WhiteHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> WHITE_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("white_hot_air_balloon_envelope",
			() -> new WhiteHotAirBalloonEnvelopeItem());
	public static final DeferredHolder<Item, Item> BLACK_HOT_AIR_BALLOON_ITEM = REGISTRY.register("black_hot_air_balloon_item", () -> new BlackHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> BLACK_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("black_hot_air_balloon_envelope",
			() -> new BlackHotAirBalloonEnvelopeItem());
	public static final DeferredHolder<Item, Item> BROWN_HOT_AIR_BALLOON_ITEM = REGISTRY.register("brown_hot_air_balloon_item", () -> new BrownHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> BROWN_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("brown_hot_air_balloon_envelope",
			() -> new BrownHotAirBalloonEnvelopeItem());
	public static final DeferredHolder<Item, Item> CYAN_HOT_AIR_BALLOON_ITEM = REGISTRY.register("cyan_hot_air_balloon_item", () -> new CyanHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> CYAN_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("cyan_hot_air_balloon_envelope",
			() -> new CyanHotAirBalloonEnvelopeItem());
	public static final DeferredHolder<Item, Item> GRAY_HOT_AIR_BALLOON_ITEM = REGISTRY.register("gray_hot_air_balloon_item", () -> new GrayHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> GRAY_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("gray_hot_air_balloon_envelope",
			() -> new GrayHotAirBalloonEnvelopeItem());
	public static final DeferredHolder<Item, Item> GREEN_HOT_AIR_BALLOON_ITEM = REGISTRY.register("green_hot_air_balloon_item", () -> new GreenHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> GREEN_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("green_hot_air_balloon_envelope",
			() -> new GreenHotAirBalloonEnvelopeItem());
	/**
	 * Two-word colors keep their underscore in the path (light_blue) and become one CamelCase word
	 * in the class name (LightBlue).
	 */
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_HOT_AIR_BALLOON_ITEM = REGISTRY.register("light_blue_hot_air_balloon_item",
			() -> new LightBlueHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("light_blue_hot_air_balloon_envelope",
			() -> new LightBlueHotAirBalloonEnvelopeItem());
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_HOT_AIR_BALLOON_ITEM = REGISTRY.register("light_gray_hot_air_balloon_item",
			() -> new LightGrayHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("light_gray_hot_air_balloon_envelope",
			() -> new LightGrayHotAirBalloonEnvelopeItem());
	public static final DeferredHolder<Item, Item> LIME_HOT_AIR_BALLOON_ITEM = REGISTRY.register("lime_hot_air_balloon_item", () -> new LimeHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> LIME_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("lime_hot_air_balloon_envelope",
			() -> new LimeHotAirBalloonEnvelopeItem());
	public static final DeferredHolder<Item, Item> MAGENTA_HOT_AIR_BALLOON_ITEM = REGISTRY.register("magenta_hot_air_balloon_item",
			() -> new MagentaHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> MAGENTA_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("magenta_hot_air_balloon_envelope",
			() -> new MagentaHotAirBalloonEnvelopeItem());
	public static final DeferredHolder<Item, Item> ORANGE_HOT_AIR_BALLOON_ITEM = REGISTRY.register("orange_hot_air_balloon_item",
			() -> new OrangeHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> ORANGE_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("orange_hot_air_balloon_envelope",
			() -> new OrangeHotAirBalloonEnvelopeItem());
	public static final DeferredHolder<Item, Item> PINK_HOT_AIR_BALLOON_ITEM = REGISTRY.register("pink_hot_air_balloon_item", () -> new PinkHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> PINK_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("pink_hot_air_balloon_envelope",
			() -> new PinkHotAirBalloonEnvelopeItem());
	public static final DeferredHolder<Item, Item> PURPLE_HOT_AIR_BALLOON_ITEM = REGISTRY.register("purple_hot_air_balloon_item",
			() -> new PurpleHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> PURPLE_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("purple_hot_air_balloon_envelope",
			() -> new PurpleHotAirBalloonEnvelopeItem());
	public static final DeferredHolder<Item, Item> YELLOW_HOT_AIR_BALLOON_ITEM = REGISTRY.register("yellow_hot_air_balloon_item",
			() -> new YellowHotAirBalloonItemItem());
	public static final DeferredHolder<Item, Item> YELLOW_HOT_AIR_BALLOON_ENVELOPE = REGISTRY.register("yellow_hot_air_balloon_envelope",
			() -> new YellowHotAirBalloonEnvelopeItem());
	/**
	 * This fuel entry sits between the envelopes and the helmets, and its position affects nothing
	 * but registration order.
	 */
	public static final DeferredHolder<Item, Item> COAL_FLAME_THROWER_FUEL = REGISTRY.register("coal_flame_thrower_fuel", () -> new CoalFlameThrowerFuelItem());
	/**
	 * Helmets are built from the nested Helmet class of each glider item rather than from a
	 * top-level class. This blue entry's path is blue_envelope_glider_helm_helmet and its outer
	 * class is BlueEnvelopeGliderHelmItem. Every other color uses <color>_envelope_glider_helmet
	 * and <Color>EnvelopeGliderItem, so code that builds ids from a color name must handle blue
	 * separately.
	 */
	public static final DeferredHolder<Item, Item> BLUE_ENVELOPE_GLIDER_HELM_HELMET = REGISTRY.register("blue_envelope_glider_helm_helmet",
			() -> new BlueEnvelopeGliderHelmItem.Helmet());
	public static final DeferredHolder<Item, Item> RED_ENVELOPE_GLIDER_HELMET = REGISTRY.register("red_envelope_glider_helmet", () -> new RedEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> WHITE_ENVELOPE_GLIDER_HELMET = REGISTRY.register("white_envelope_glider_helmet",
			() -> new WhiteEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> BLACK_ENVELOPE_GLIDER_HELMET = REGISTRY.register("black_envelope_glider_helmet",
			() -> new BlackEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> BROWN_ENVELOPE_GLIDER_HELMET = REGISTRY.register("brown_envelope_glider_helmet",
			() -> new BrownEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> CYAN_ENVELOPE_GLIDER_HELMET = REGISTRY.register("cyan_envelope_glider_helmet", () -> new CyanEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> GRAY_ENVELOPE_GLIDER_HELMET = REGISTRY.register("gray_envelope_glider_helmet", () -> new GrayEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> GREEN_ENVELOPE_GLIDER_HELMET = REGISTRY.register("green_envelope_glider_helmet",
			() -> new GreenEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_ENVELOPE_GLIDER_HELMET = REGISTRY.register("light_blue_envelope_glider_helmet",
			() -> new LightBlueEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_ENVELOPE_GLIDER_HELMET = REGISTRY.register("light_gray_envelope_glider_helmet",
			() -> new LightGrayEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> LIME_ENVELOPE_GLIDER_HELMET = REGISTRY.register("lime_envelope_glider_helmet", () -> new LimeEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> MAGENTA_ENVELOPE_GLIDER_HELMET = REGISTRY.register("magenta_envelope_glider_helmet",
			() -> new MagentaEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> ORANGE_ENVELOPE_GLIDER_HELMET = REGISTRY.register("orange_envelope_glider_helmet",
			() -> new OrangeEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> PINK_ENVELOPE_GLIDER_HELMET = REGISTRY.register("pink_envelope_glider_helmet", () -> new PinkEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> PURPLE_ENVELOPE_GLIDER_HELMET = REGISTRY.register("purple_envelope_glider_helmet",
			() -> new PurpleEnvelopeGliderItem.Helmet());
	public static final DeferredHolder<Item, Item> YELLOW_ENVELOPE_GLIDER_HELMET = REGISTRY.register("yellow_envelope_glider_helmet",
			() -> new YellowEnvelopeGliderItem.Helmet());
	/**
	 * Registered last, apart from COAL_BURNER. Because every holder is a static field, all of them
	 * are declared in one pass when the class loads, before register(bus) can attach the listener.
	 */
	public static final DeferredHolder<Item, Item> COAL_BURNER_FLAME = REGISTRY.register("coal_burner_flame", () -> new CoalBurnerFlameItem());

	/**
	 * Must be called once, with the mod event bus, during mod construction. It adds the listener
	 * that builds each supplier's item and registers it when the item registry event fires.
	 */
	public static void register(IEventBus bus) {
		// Referring to REGISTRY here forces the class to load, so every holder above is declared
		// before the listener is attached. Attaching the same register to a second bus throws.
		REGISTRY.register(bus);
	}
}
