package net.mcreator.devons_other_ideas;

import net.minecraftforge.fml.common.event.*;

/** A dedicated server has nothing to do: the OBJ domain is client work. */
public class ServerProxydevons_other_ideas implements IProxydevons_other_ideas {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
