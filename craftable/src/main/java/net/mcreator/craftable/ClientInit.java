/*
 * Fabric's client entry point: it runs client-only setup for the blocks first, then for the items,
 * each handled by its own registry class.
 */
package net.mcreator.craftable;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.craftable.init.CraftableModBlocks;
import net.mcreator.craftable.init.CraftableModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		CraftableModBlocks.clientLoad();
		CraftableModItems.clientLoad();
	}
}
