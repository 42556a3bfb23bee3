/*
 * Client-side proxy for the mod's lifecycle. Only pre-initialisation does any work, registering
 * the mod's resource domain with Forge's OBJ model loader; the other three hooks are left empty.
 */
package net.zentatia.soaringstructures;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySoaringStructures implements IProxySoaringStructures {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in preInit, before models load, so that OBJ models under the mod's domain are
		// handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain(SoaringStructures.MODID);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
