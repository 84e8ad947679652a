/*
 * Client-side proxy whose only active hook, preInit, registers the craftable resource domain with
 * Forge's OBJ model loader; the other lifecycle hooks are left empty.
 */
package net.mcreator.craftable;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycraftable implements IProxycraftable {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only loads .obj models from domains added to it, so this must run before
		// models of the craftable domain are loaded.
		OBJLoader.INSTANCE.addDomain("craftable");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
