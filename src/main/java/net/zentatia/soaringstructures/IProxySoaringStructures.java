/*
 * Contract for the side-specific proxies, with one hook per Forge mod-loading phase that receives
 * that phase's event; ClientProxySoaringStructures implements it and acts only in preInit.
 */
package net.zentatia.soaringstructures;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySoaringStructures {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
