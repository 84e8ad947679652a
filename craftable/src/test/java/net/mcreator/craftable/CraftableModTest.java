/*
 * Checks the static state the mod leaves behind after KnotClient.launch runs every entrypoint
 * once, before all tests: registries, tab listeners, biome additions, render layers, armor getters
 * and the sulfur block break. No test resets that state. Two tests read files by relative path, so
 * they need the craftable folder as the working directory.
 */
package net.mcreator.craftable;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.craftable.block.SulfurOreBlock;
import net.mcreator.craftable.init.*;
import net.minecraft.*;

class CraftableModTest {
	@BeforeAll
	static void startTheGame() throws Exception {
		KnotClient.launch();
	}

	@Test
	void registersTheBlocksAndAll52Items() {
		// The expected string fixes both which block keys exist and the order in which they
		// iterate.
		assertEquals("[craftable:sulfur_ore, craftable:sulfur_block]", class_7923.field_41175.entries.keySet().toString());
		// Only the craftable namespace is counted, so the game's own items do not affect the
		// expected 52.
		assertEquals(52, class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals("craftable")).count());
	}

	@Test
	void tabsHoldWhatCraftableModTabsListsInItsOrder() throws Exception {
		// CraftableModTabs lists BUILDING_BLOCKS, COMBAT, INGREDIENTS and TOOLS, in that order
		String[] listings = Files.readString(Path.of("src/main/java/net/mcreator/craftable/init/CraftableModTabs.java")).split("CreativeModeTabs\\.");
		List<class_5321<class_1761>> tabs = List.of(class_7706.field_40195, class_7706.field_40202, class_7706.field_41062, class_7706.field_41060);
		for (int i = 0; i < tabs.size(); i++) {
			List<Object> listed = new ArrayList<>();
			// Each .NAME.get() in the section must name a public static field of
			// CraftableModItems; otherwise getField throws and the test fails.
			for (Matcher name = Pattern.compile("\\.(\\w+)\\.get\\(\\)").matcher(listings[i + 1]); name.find();)
				listed.add(CraftableModItems.class.getField(name.group(1)).get(null));
			FabricItemGroupEntries tab = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tabs.get(i)).listeners.forEach(listener -> listener.modifyEntries(tab));
			assertEquals(listed, tab.entries);
		}
	}

	@Test
	void armorDurabilityAndProtectionGoBySlot() {
		List<class_1738.class_8051> slots = List.of(class_1738.class_8051.values());
		// BASE_DURABILITY 11, 16, 15 and 13, each times the EMERALDS multiplier 30, gives these
		// four values in values() order.
		assertEquals(List.of(330, 480, 450, 390), slots.stream().map(CraftableModArmorMaterials.EMERALDS::method_48402).toList());
		assertEquals(List.of(3, 8, 6, 3), slots.stream().map(CraftableModArmorMaterials.EMERALDS::method_48403).toList());
	}

	@Test
	void sulfurOreGeneratesFromItsDataFiles() throws Exception {
		class_2960 id = new class_2960("craftable", "sulfur_ore");
		assertInstanceOf(class_3122.class, class_7923.field_41144.entries.get(id));
		assertEquals(List.of(List.of(SulfurOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, id))), BiomeModifications.ADDED);
		Path worldgen = Path.of("src/main/resources/data/craftable/worldgen");
		// These are plain substring and regex checks, so they depend on the exact spacing of
		// "key": "value" in the files.
		assertTrue(Files.readString(worldgen.resolve("placed_feature/sulfur_ore.json")).contains("\"feature\": \"craftable:sulfur_ore\""));
		assertTrue(Files.readString(worldgen.resolve("configured_feature/sulfur_ore.json")).matches("(?s).*\"type\": \"craftable:sulfur_ore\".*\"Name\": \"craftable:sulfur_ore\".*"));
	}

	@Test
	void brokenSulfurBlockExplodesOnlyOnTheServer() {
		// Both worlds must end with the default state of field_10124 at pos and one event 2001
		// carrying the block state's raw id. Only the world built with client false records an
		// explosion: 1, 2, 3, with 10.0 last.
		for (boolean client : new boolean[] {false, true}) {
			class_1937 world = new class_1937(client);
			class_2338 pos = new class_2338(1, 2, 3);
			CraftableModBlocks.SULFUR_BLOCK.method_9585(world, pos, CraftableModBlocks.SULFUR_BLOCK.method_9564());
			assertEquals(client ? List.of() : List.of(List.of(1.0, 2.0, 3.0, 10.0)), world.explosions);
			assertEquals(Map.of(pos, class_2246.field_10124.method_9564()), world.states);
			assertEquals(List.of(List.of(2001, 1, 2, 3, class_2248.method_9507(CraftableModBlocks.SULFUR_BLOCK.method_9564()))), world.worldEvents);
		}
	}

	@Test
	void clientStartPutsBothBlocksInTheSolidLayer() {
		// Map equality ignores order, so this checks only that exactly these two blocks were given
		// that layer.
		assertEquals(Map.of(CraftableModBlocks.SULFUR_ORE, class_1921.method_23577(), CraftableModBlocks.SULFUR_BLOCK, class_1921.method_23577()), BlockRenderLayerMap.INSTANCE.layers);
	}
}
