/*
 * Registers the sulfur ore world-generation feature under craftable:sulfur_ore and hooks it into
 * biome generation through Fabric's biome modification API. register first stores the feature
 * object, then adds a key with the same id, from a second registry, to each biome that the given
 * predicate accepts, at the given generation step.
 */
package net.mcreator.craftable.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.craftable.block.SulfurOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CraftableModFeatures {
	public static void load() {
		register("sulfur_ore", new class_3122(class_3124.field_24896), SulfurOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("craftable", registryName), feature);
		// Both calls build the id from the same registryName, so the feature and the biome key
		// stay paired by name.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("craftable", registryName)));
	}
}
