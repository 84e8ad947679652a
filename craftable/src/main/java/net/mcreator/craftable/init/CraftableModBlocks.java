/*
 * Creates the mod's two blocks, registers each under the id craftable:<name>, and keeps them in
 * static fields that CraftableModItems later wraps as block items. load must run before anything
 * reads these fields, and clientLoad passes client-only setup on to each block class.
 */
package net.mcreator.craftable.init;

import net.mcreator.craftable.block.SulfurBlockBlock;
import net.mcreator.craftable.block.SulfurOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CraftableModBlocks {
	public static class_2248 SULFUR_ORE;

	public static class_2248 SULFUR_BLOCK;

	public static void load() {
		SULFUR_ORE = register("sulfur_ore", new SulfurOreBlock());
		SULFUR_BLOCK = register("sulfur_block", new SulfurBlockBlock());
	}

	public static void clientLoad() {
		SulfurOreBlock.clientInit();
		SulfurBlockBlock.clientInit();
	}

	/**
	 * Returns the block that was passed in once it is registered, so load can assign it in one
	 * step.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("craftable", registryName), block);
	}
}
