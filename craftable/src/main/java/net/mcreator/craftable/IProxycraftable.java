/*
 * Contract for proxies with one method per Forge mod lifecycle stage, each receiving that stage's
 * event.
 */
package net.mcreator.craftable;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycraftable {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts, which is where server commands can be
	 * registered.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
