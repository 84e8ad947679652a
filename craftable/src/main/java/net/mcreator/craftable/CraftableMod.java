/*
 * Runs when the loader starts the mod's main entrypoint: onInitialize calls load on the block,
 * item, feature and procedure init classes, in that order.
 */
package net.mcreator.craftable;

import net.fabricmc.api.ModInitializer;
import net.mcreator.craftable.init.CraftableModBlocks;
import net.mcreator.craftable.init.CraftableModFeatures;
import net.mcreator.craftable.init.CraftableModItems;
import net.mcreator.craftable.init.CraftableModProcedures;

public class CraftableMod implements ModInitializer {
	public void onInitialize() {
		CraftableModBlocks.load();
		CraftableModItems.load();
		CraftableModFeatures.load();
		CraftableModProcedures.load();
	}
}
