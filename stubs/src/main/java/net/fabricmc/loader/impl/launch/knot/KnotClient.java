// Stand-in for Fabric Loader's client launcher: starts the mods of fabric.mod.json, prints what the game holds.
package net.fabricmc.loader.impl.launch.knot;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public final class KnotClient {
	/**
	 * Prints the loaded state after launching, instead of starting the game as Fabric Loader's
	 * KnotClient does.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println(class_7923.field_41178.entries.size() + " items: " + class_7923.field_41178.entries.keySet());
		System.out.println("features: " + class_7923.field_41144.entries.keySet());
		ItemGroupEvents.EVENTS.forEach((group, event) -> {
			FabricItemGroupEntries tab = new FabricItemGroupEntries();
			event.listeners.forEach(listener -> listener.modifyEntries(tab));
			System.out.println("tab " + group.value() + ": " + tab.entries.stream().map(class_7923.field_41178::method_10221).toList());
		});
		BiomeModifications.ADDED.forEach(added -> System.out.println("biome modification: " + added.get(2) + " at " + added.get(1)));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer: " + class_7923.field_41175.method_10221(block) + " " + layer));
	}

	public static void launch() throws Exception {
		List<String> mods = new ArrayList<>();
		for (var url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json")))
			try (var in = url.openStream()) {
				mods.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		for (String kind : List.of("main", "client"))
			for (String mod : mods) {
				Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(mod);
				// Treats every quoted string in the array as a class name, so it does not handle
				// object entries or method references, which Fabric Loader accepts.
				for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : ""); name.find();) {
					Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
					if (kind.equals("main"))
						((ModInitializer) entrypoint).onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
	}
}
