// Stand-in for NeoForge's mod loader: starts the mod as the game would.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				// Registers each subscriber whatever Dist it names, unlike NeoForge, which skips
				// classes meant for the other side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		subscribers.forEach(bus::register);
		for (String registry : List.of("block", "entity_type", "item", "block_entity_type", "menu", "creative_mode_tab"))
			bus.post(new RegisterEvent(registry));
		// Posts these renderer and screen events on every run, where NeoForge posts them only on
		// the client.
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (String tab : List.of("building_blocks", "colored_blocks", "functional_blocks", "tools_and_utilities", "combat", "spawn_eggs"))
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(DeferredHolder.IDS::get).toList());
	}
}
