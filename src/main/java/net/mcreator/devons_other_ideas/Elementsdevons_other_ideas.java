/*
 * Finds every class annotated with ModElement.Tag through FML's ASM data table, builds each one
 * with this object as its constructor argument, sorts them by sort id and lets each add block,
 * item or entity suppliers to the shared lists. The mod class turns those suppliers into objects
 * when Forge fires its registry events. As the fuel handler, this object asks the elements in sort
 * order for a burn time.
 */
package net.mcreator.devons_other_ideas;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Elementsdevons_other_ideas implements IFuelHandler {
	/**
	 * Holds every discovered element after preInit, in sort-id order; the mod class walks it for
	 * per-element preInit and model registration.
	 */
	final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects: nothing is built until the matching registry event calls get.
	 */
	final List<Supplier<Block>> blocks = new ArrayList<>();
	final List<Supplier<Item>> items = new ArrayList<>();
	final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/** Sorted by sort id: the creative tab (1) exists before other elements build their items. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this class; without one,
			// NoSuchMethodException is rethrown unchecked below and pre-initialization stops.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// The first non-zero answer wins, so an element returning 0 passes the stack on; if no
			// element answers, the result is 0.
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsdevons_other_ideas elements;
		protected final int sortid;

		public ModElement(Elementsdevons_other_ideas elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sort id: BasicRod (2) against ObsidianBall (14) gives 2 - 14 = -12, so
			// BasicRod comes first.
			return sortid - other.sortid;
		}
	}
}
