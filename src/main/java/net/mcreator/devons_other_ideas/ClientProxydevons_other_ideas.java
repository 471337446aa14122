/*
 * Client-side version of the lifecycle proxy. Only preInit does any work: it registers the mod's
 * namespace with the Forge OBJ model loader so that OBJ models in that namespace can load. init,
 * postInit and serverLoad are left empty.
 */
package net.mcreator.devons_other_ideas;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydevons_other_ideas implements IProxydevons_other_ideas {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in preInit, before models load, so that OBJ files under the
		// devons_other_ideas domain are handled by this loader.
		OBJLoader.INSTANCE.addDomain("devons_other_ideas");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
