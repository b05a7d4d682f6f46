// Stand-in for Fabric Loader starting the Minecraft client: runs every mod's main, then client
// entrypoints, then prints the tabs and each mod's blocks, items and paintings.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static final Set<String> MOD_IDS = new HashSet<>();

	public static void main(String[] args) throws Exception {
		start();
		for (class_1761 tab : class_7923.field_44687) {
			class_2960 id = class_7923.field_44687.method_10221(tab);
			System.out.println("tab " + id + " \"" + tab.method_7737().getString() + "\" icon " + itemId(tab.method_7747()));
			for (class_1799 stack : entries(id))
				System.out.println("  " + itemId(stack));
		}
		print("block", class_7923.field_41175, block -> {
			class_1921 layer = BlockRenderLayerMap.INSTANCE.layers.get(block);
			return " (" + block.getClass().getSuperclass().getSimpleName() + ") light " + block.method_9564().method_26213() + (layer == null ? "" : " layer " + layer.name());
		});
		print("item", class_7923.field_41178, item -> item instanceof class_1747 blockItem
				? " places " + class_7923.field_41175.method_10221(blockItem.method_7711())
				: " food " + (item.food == null ? "none" : "hunger " + item.food.method_19230()) + ", max stack " + item.method_7882());
		print("painting", class_7923.field_41182, painting -> " " + painting.method_6945() + "x" + painting.method_6943());
	}

	/** Loads the vanilla content, each mod's language, then runs the main and client entrypoints. */
	public static void start() throws Exception {
		MethodHandles.lookup().ensureInitialized(class_2246.class);
		MethodHandles.lookup().ensureInitialized(class_1802.class);
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
			JsonObject mod = read(url);
			String id = mod.get("id").getAsString();
			mods.add(mod);
			MOD_IDS.add(id);
			URL lang = LOADER.getResource("assets/" + id + "/lang/en_us.json");
			if (lang != null)
				for (Map.Entry<String, JsonElement> entry : read(lang).entrySet())
					class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
		}
		for (String side : List.of("main", "client"))
			for (JsonObject mod : mods) {
				// A fabric.mod.json with no entrypoints object throws a NullPointerException here,
				// whereas Fabric Loader treats it as declaring none.
				JsonArray names = mod.getAsJsonObject("entrypoints").getAsJsonArray(side);
				// Fabric Loader also accepts an object with adapter and value; here getAsString
				// fails on one.
				for (JsonElement name : names == null ? new JsonArray() : names) {
					// Fabric Loader also accepts a Class::member reference to a static field or
					// method; this only calls a no-argument constructor.
					Object entrypoint = Class.forName(name.getAsString(), true, LOADER).getDeclaredConstructor().newInstance();
					if (side.equals("main"))
						((ModInitializer) entrypoint).onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
	}

	/** Builds a tab's entries, as the game does when the tab is opened: its listeners run in order. */
	public static List<class_1799> entries(class_2960 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).listeners)
			listener.modifyEntries(entries);
		return entries.stacks;
	}

	public static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	private static <T> void print(String kind, class_2378<T> registry, Function<T, String> details) {
		for (T entry : registry) {
			class_2960 id = registry.method_10221(entry);
			if (MOD_IDS.contains(id.method_12836()))
				System.out.println(kind + " " + id + " " + entry.getClass().getSimpleName() + details.apply(entry));
		}
	}

	private static JsonObject read(URL url) throws Exception {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
