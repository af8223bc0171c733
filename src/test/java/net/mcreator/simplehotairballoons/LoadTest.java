/*
 * Starts the mod through the launcher, without a world, and checks what loading left behind. It
 * checks how many entries each registry holds under the mod's namespace and the exact order of
 * items in the mod's creative tab. It also checks the client set-up: model layers, one renderer
 * with its texture and model per balloon colour, two particle providers, one menu screen and two
 * key mappings. The launcher loads only once per process, so both tests see the same
 * registrations.
 */
package net.mcreator.simplehotairballoons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import host.Launcher;
import net.mcreator.simplehotairballoons.client.model.ModelBlueHotAirBalloonBasket2024;
import net.mcreator.simplehotairballoons.client.model.ModelEnvelope_Hat;
import net.mcreator.simplehotairballoons.client.model.ModelTheHotAirBalloon;
import net.mcreator.simplehotairballoons.client.renderer.HotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModMenus;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static final List<String> COLOURS = List.of("red", "orange", "yellow", "lime", "green", "light_blue", "cyan", "blue", "pink", "magenta", "purple", "brown",
			"white", "light_gray", "gray", "black");

	/**
	 * Only keys in the mod's namespace count, so vanilla entries in the same registry are left
	 * out.
	 */
	private static long count(Registry<?> registry, String mod) {
		return registry.keySet().stream().filter(name -> name.getNamespace().equals(mod)).count();
	}

	@Test
	void loadingRegistersEveryEntryAndTheTabListsTheItemsInOrder() {
		String mod = Launcher.start();
		// 52 is the three single items, 16 each of balloon items, envelopes and helmets, and the
		// flame item, which is also the tab's full list below.
		assertEquals(52, count(BuiltInRegistries.ITEM, mod));
		assertEquals(2, count(BuiltInRegistries.SOUND_EVENT, mod));
		assertEquals(2, count(BuiltInRegistries.PARTICLE_TYPE, mod));
		assertEquals(1, count(BuiltInRegistries.PAINTING_VARIANT, mod));
		assertEquals(16, count(BuiltInRegistries.ENTITY_TYPE, mod));
		assertEquals(1, count(BuiltInRegistries.MENU, mod));
		List<String> expected = new ArrayList<>(List.of("hot_air_balloon_basket", "coal_burner", "coal_flame_thrower_fuel"));
		COLOURS.forEach(colour -> expected.add(colour + "_hot_air_balloon_item"));
		COLOURS.forEach(colour -> expected.add(colour + "_hot_air_balloon_envelope"));
		// The blue helmet's path differs from the pattern.
		COLOURS.forEach(colour -> expected.add(colour.equals("blue") ? "blue_envelope_glider_helm_helmet" : colour + "_envelope_glider_helmet"));
		expected.add("coal_burner_flame");
		// The tab is keyed by the mod id as both namespace and path.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(mod, mod));
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void clientSetUpBindsLayersRenderersParticlesScreenAndKeys() {
		Launcher.start();
		Minecraft minecraft = Minecraft.getInstance();
		// Set equality, so no other layer may be registered.
		assertEquals(Set.of(ModelTheHotAirBalloon.LAYER_LOCATION, ModelBlueHotAirBalloonBasket2024.LAYER_LOCATION, ModelEnvelope_Hat.LAYER_LOCATION),
				minecraft.getEntityModels().layerDefinitions.keySet());
		for (String colour : COLOURS) {
			boolean blue = colour.equals("blue");
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("simple_hot_air_balloons", colour + (blue ? "_hot_air_ballon" : "_hot_air_balloon")));
			HotAirBalloonRenderer<?> renderer = (HotAirBalloonRenderer<?>) minecraft.getEntityRenderDispatcher().getRenderers().get(type);
			// Underscores are dropped from the colour, so light_blue looks for
			// lightbluehotairballoontexture.png; blue has a file of its own.
			String texture = colour.replace("_", "") + (blue ? "hotairballoontexturebestestnew.png" : "hotairballoontexture.png");
			// Passing null expects the texture not to depend on the entity.
			assertEquals("simple_hot_air_balloons:textures/entities/" + texture, renderer.getTextureLocation(null).toString());
			assertEquals(blue ? ModelBlueHotAirBalloonBasket2024.class : ModelTheHotAirBalloon.class, renderer.getModel().getClass());
		}
		assertEquals(2, minecraft.particleEngine.getProviders().size());
		assertEquals(Set.of(SimpleHotAirBalloonsModMenus.COAL_FLAME_THROWER_GUI.get()), MenuScreens.getScreens().keySet());
		assertEquals(List.of("key.simple_hot_air_balloons.hot_air_balloon_up", "key.simple_hot_air_balloons.hot_air_balloon_quick_down"),
				minecraft.keyMappings.stream().map(KeyMapping::getName).toList());
		// 32 is KEY_SPACE in InputConstants, the up key's default.
		assertEquals(32, minecraft.keyMappings.get(0).getDefaultKey());
	}
}
