/*
 * Forge's entry point for the mod. In pre-initialization it registers itself on the event bus,
 * installs the elements object as fuel handler and discovers and initialises the elements, then
 * runs each element's preInit followed by the proxy's. Later registry events turn the collected
 * suppliers into blocks, items and entities, and on the client the model event is passed to every
 * element. The remaining lifecycle events only forward to the side proxy.
 */
package net.mcreator.devons_other_ideas;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "devons_other_ideas", version = "1.0.0")
public class devons_other_ideas {
	/**
	 * Forge sets this to the client or server class, depending on the side, before any of the
	 * handlers below run.
	 */
	@SidedProxy(clientSide = "net.mcreator.devons_other_ideas.ClientProxydevons_other_ideas", serverSide = "net.mcreator.devons_other_ideas.ServerProxydevons_other_ideas")
	public static IProxydevons_other_ideas proxy;
	public Elementsdevons_other_ideas elements = new Elementsdevons_other_ideas();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the @SubscribeEvent methods below never receive registry or
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per event, so every object is created only at
		// registration time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
