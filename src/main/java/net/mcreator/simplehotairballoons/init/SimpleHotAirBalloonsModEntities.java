/*
 * Declares the mod's entity type register and adds each balloon type through one helper, which
 * builds a 1.5 by 1.5 type in the MISC category. The holders are filled only when the register
 * fires on the mod bus, which the mod constructor attaches it to; calling get() on a holder before
 * then fails. The class also listens on the mod bus for attribute creation and gives every entry
 * of the register the same balloon attributes. The renderer class reads these holders by field to
 * bind each type to its renderer.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.mcreator.simplehotairballoons.entity.BlackHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.BlueHotAirBallonEntity;
import net.mcreator.simplehotairballoons.entity.BrownHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.CyanHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.GrayHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.GreenHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.HotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LightBlueHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LightGrayHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LimeHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.MagentaHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.OrangeHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.PinkHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.PurpleHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.RedHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.WhiteHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.YellowHotAirBalloonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The sixteen balloons, one entity type per colour; the blue one keeps its older registry name
 * "blue_hot_air_ballon".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleHotAirBalloonsModEntities {
	/**
	 * Entries are namespaced by MODID, so red_hot_air_balloon becomes
	 * simple_hot_air_balloons:red_hot_air_balloon.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SimpleHotAirBalloonsMod.MODID);
	/**
	 * Each initializer adds its entry when this class first loads, which has to happen before the
	 * register fires. A new colour needs a field here, an entity class and a renderer line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedHotAirBalloonEntity>> RED_HOT_AIR_BALLOON = register("red_hot_air_balloon",
			RedHotAirBalloonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeHotAirBalloonEntity>> ORANGE_HOT_AIR_BALLOON = register("orange_hot_air_balloon",
			OrangeHotAirBalloonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowHotAirBalloonEntity>> YELLOW_HOT_AIR_BALLOON = register("yellow_hot_air_balloon",
			YellowHotAirBalloonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LimeHotAirBalloonEntity>> LIME_HOT_AIR_BALLOON = register("lime_hot_air_balloon",
			LimeHotAirBalloonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GreenHotAirBalloonEntity>> GREEN_HOT_AIR_BALLOON = register("green_hot_air_balloon",
			GreenHotAirBalloonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LightBlueHotAirBalloonEntity>> LIGHT_BLUE_HOT_AIR_BALLOON = register("light_blue_hot_air_balloon",
			LightBlueHotAirBalloonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CyanHotAirBalloonEntity>> CYAN_HOT_AIR_BALLOON = register("cyan_hot_air_balloon",
			CyanHotAirBalloonEntity::new);
	/**
	 * Changing this string changes the entity's id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueHotAirBallonEntity>> BLUE_HOT_AIR_BALLON = register("blue_hot_air_ballon",
			BlueHotAirBallonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PinkHotAirBalloonEntity>> PINK_HOT_AIR_BALLOON = register("pink_hot_air_balloon",
			PinkHotAirBalloonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MagentaHotAirBalloonEntity>> MAGENTA_HOT_AIR_BALLOON = register("magenta_hot_air_balloon",
			MagentaHotAirBalloonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleHotAirBalloonEntity>> PURPLE_HOT_AIR_BALLOON = register("purple_hot_air_balloon",
			PurpleHotAirBalloonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BrownHotAirBalloonEntity>> BROWN_HOT_AIR_BALLOON = register("brown_hot_air_balloon",
			BrownHotAirBalloonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteHotAirBalloonEntity>> WHITE_HOT_AIR_BALLOON = register("white_hot_air_balloon",
			WhiteHotAirBalloonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LightGrayHotAirBalloonEntity>> LIGHT_GRAY_HOT_AIR_BALLOON = register("light_gray_hot_air_balloon",
			LightGrayHotAirBalloonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GrayHotAirBalloonEntity>> GRAY_HOT_AIR_BALLOON = register("gray_hot_air_balloon",
			GrayHotAirBalloonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackHotAirBalloonEntity>> BLACK_HOT_AIR_BALLOON = register("black_hot_air_balloon",
			BlackHotAirBalloonEntity::new);

	/**
	 * The supplier is lazy, so each EntityType is built only when the register fires. The same
	 * name serves as the registry path and as the build id. The bound on T ties every entry made
	 * here to HotAirBalloonEntity, and sized gives a hitbox 1.5 blocks wide and 1.5 tall.
	 */
	private static <T extends HotAirBalloonEntity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(1.5f, 1.5f).build(registryname));
	}

	/**
	 * Every type in this register is a balloon, and all share the balloon attributes.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The unchecked cast holds only while every entry comes through register, whose bound
		// makes each type a living entity. Each type gets its own freshly built attribute set with
		// max health 10.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> balloon : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) balloon.get(), HotAirBalloonEntity.createAttributes().build());
	}
}
