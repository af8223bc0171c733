// Stand-in for the host's part of starting (NeoForge 20.4's loader, playing a client): finds the mod, constructs it,
// subscribes its handlers, fires registration and client set-up, and prints what got registered.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static String modId;

	/** Loads the mod once in this process; later calls return the mod id loaded. */
	public static synchronized String start() {
		if (modId != null)
			return modId;
		IEventBus modBus = new EventBus();
		Minecraft minecraft = Minecraft.getInstance();
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					// Only a public constructor taking just the mod bus is tried, so any other mod
					// constructor fails with NoSuchMethodException, wrapped below; NeoForge also
					// accepts constructors that take the mod container or the dist.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class found");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterPayloadHandlerEvent(NetworkRegistry::registrar));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels().layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		minecraft.getEntityRenderDispatcher().onResourceManagerReload();
		for (CreativeModeTab tab : iterable(BuiltInRegistries.CREATIVE_MODE_TAB))
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return modId;
	}

	/** The classes in the folder that holds the mod's META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList())
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static <T> Iterable<T> iterable(Registry<T> registry) {
		return registry.keySet().stream().map(registry::get).toList();
	}

	private static void print(String what, Stream<?> entries) {
		List<?> list = entries.toList();
		System.out.println(what + " (" + list.size() + "):");
		list.forEach(entry -> System.out.println("  " + entry));
	}

	public static void main(String[] args) {
		String mod = start();
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println("Loaded mod " + mod);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			print(registry.key().location().getPath(), registry.keySet().stream().filter(name -> name.getNamespace().equals(mod)));
		for (CreativeModeTab tab : iterable(BuiltInRegistries.CREATIVE_MODE_TAB))
			print("tab " + tab.getDisplayName().getString(), tab.getDisplayItems().stream());
		print("model layers", minecraft.getEntityModels().layerDefinitions.keySet().stream());
		print("entity renderers", minecraft.getEntityRenderDispatcher().getRenderers().entrySet().stream()
				.map(entry -> BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()) + " -> " + entry.getValue().getClass().getSimpleName()));
		print("particle providers", minecraft.particleEngine.getProviders().keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey));
		print("screens", MenuScreens.getScreens().keySet().stream().map(BuiltInRegistries.MENU::getKey));
		print("key mappings", minecraft.keyMappings.stream().map(key -> key.getName() + " (key " + key.getDefaultKey() + ")"));
		print("payloads", NetworkRegistry.getPayloads().keySet().stream());
	}
}
