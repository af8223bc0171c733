/*
 * Checks the client side of the menu and particles. Opening the coal flame thrower menu should
 * show its screen with the given container id and title. Each particle type should make its own
 * particle class with a sprite named after the type. It extends TestWorld so the client has a
 * player, whose inventory opening a menu passes in.
 */
package net.mcreator.simplehotairballoons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.simplehotairballoons.client.gui.CoalFlameThrowerGUIScreen;
import net.mcreator.simplehotairballoons.client.particle.CoalBurnerFlameParticleParticle;
import net.mcreator.simplehotairballoons.client.particle.HotAirBalloonFlameParticleParticle;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModMenus;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.Test;

class ScreensAndParticlesTest extends TestWorld {
	@Test
	void theCoalFlameThrowerScreenOpensForItsMenuWithTheMenusTitle() {
		Minecraft minecraft = Minecraft.getInstance();
		// Does what the server's open-screen packet does on the client; 7 is an arbitrary id
		// checked to pass through.
		MenuScreens.create(SimpleHotAirBalloonsModMenus.COAL_FLAME_THROWER_GUI.get(), minecraft, 7, Component.literal("Coal Flame Thrower"));
		CoalFlameThrowerGUIScreen screen = assertInstanceOf(CoalFlameThrowerGUIScreen.class, minecraft.screen);
		assertSame(SimpleHotAirBalloonsModMenus.COAL_FLAME_THROWER_GUI.get(), screen.getMenu().getType());
		assertEquals(7, screen.getMenu().containerId);
		assertEquals("Coal Flame Thrower", screen.getTitle().getString());
	}

	@Test
	void bothParticleProvidersMakeParticlesFromTheirSpriteSets() throws ReflectiveOperationException {
		assertSprite(HotAirBalloonFlameParticleParticle.class, SimpleHotAirBalloonsModParticleTypes.HOT_AIR_BALLOON_FLAME_PARTICLE.get(), "hot_air_balloon_flame_particle");
		assertSprite(CoalBurnerFlameParticleParticle.class, SimpleHotAirBalloonsModParticleTypes.COAL_BURNER_FLAME_PARTICLE.get(), "coal_burner_flame_particle");
	}

	private static void assertSprite(Class<? extends Particle> expected, SimpleParticleType type, String sprite) throws ReflectiveOperationException {
		// Position (1, 2, 3) and speed (0, 0.1, 0) are arbitrary.
		Particle particle = assertInstanceOf(expected, Minecraft.getInstance().particleEngine.createParticle(type, 1, 2, 3, 0, 0.1, 0));
		// sprite is declared on TextureSheetParticle and is not public, so it is looked up on that
		// class and opened by reflection.
		Field field = TextureSheetParticle.class.getDeclaredField("sprite");
		field.setAccessible(true);
		// The sprite's name should carry the mod's namespace and the particle's own path.
		assertEquals("simple_hot_air_balloons:" + sprite, ((TextureAtlasSprite) field.get(particle)).contents().name().toString());
	}
}
