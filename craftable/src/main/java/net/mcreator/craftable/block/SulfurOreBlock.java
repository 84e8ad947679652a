/*
 * Declares a block with the same settings chain as SulfurBlockBlock but no extra behaviour. It
 * also holds the biome selector that its generation is tied to, and a client-only hook that puts
 * the registered instance into the solid render layer.
 */
package net.mcreator.craftable.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.craftable.init.CraftableModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SulfurOreBlock extends class_2248 {
	/**
	 * Built once when the class loads and then shared; the test expects this same object in the
	 * recorded feature addition.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public SulfurOreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3f, 3f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CraftableModBlocks.SULFUR_ORE, class_1921.method_23577());
	}
}
