// Stand-in for NeoForge's mod loader, not part of its API: loads the mod as NeoForge would, as the client, and posts the
// start-up events.
package net.neoforged.fml;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public final class StandInLoader {
	/** In the order of their RegisterEvent: what is used first comes first. */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static String modId;

	/** Loads the mod, once in this JVM, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		id.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, loader));
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1)))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are never registered here, while NeoForge registers them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
		return modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		JsonObject english = JsonParser.parseString(new String(StandInLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json").readAllBytes(), UTF_8)).getAsJsonObject();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key().location() + ":");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId);
			String title = tab.getDisplayName().getContents().getKey();
			System.out.println("Creative tab " + (english.has(title) ? english.get(title).getAsString() : title) + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
	}
}
