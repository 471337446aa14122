// Stand-in.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

/** FML's part: starts the mod in a folder of classes on the class path. */
public class Loader {
	public static String activeModId = "minecraft";
	private static Object mod;
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final Map<String, Object> registered = new HashMap<>();
	public static void main(String[] args) throws Exception { load(new File(args[0]), Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT")); }
	/** Gives what was registered, by name. */
	public static Map<String, Object> load(File folder, Side side) throws Exception {
		MinecraftForge.EVENT_BUS.unregister(mod);
		classes.clear();
		registered.clear();
		ASMDataTable asmData = new ASMDataTable();
		for (Object file : Files.walk(folder.toPath()).filter(path -> path.toString().endsWith(".class")).toArray()) {
			String name = folder.toPath().relativize((Path) file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		// Takes one @Mod class, whichever the set yields first, where FML loads every mod it
		// finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		handle(new FMLPreInitializationEvent(asmData));
		register(Block.class);
		register(Item.class);
		register(EntityEntry.class);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Sent on every load, client side included, where FML sends it only when a server starts.
		handle(new FMLServerStartingEvent());
		activeModId = "minecraft";
		return registered;
	}
	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, values -> {
			for (T value : values) {
				registered.put(value.getRegistryName().toString(), value);
				System.out.println(type.getSimpleName() + " " + value.getRegistryName() + (value instanceof EntityEntry ? " id " + ((EntityEntry) value).networkId : ""));
			}
		}));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> scanned : classes)
			for (Field holder : scanned.getDeclaredFields())
				if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class) && holder.getType() == type) {
					Class.forName(scanned.getName());
					// Only a full registry name matches here, where Forge also resolves a name
					// without a domain against the mod id.
					Object value = registered.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
	}
}
