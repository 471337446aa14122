/*
 * Defines one pickaxe item, emeraldpickaxe, built on a tool material that EnumHelper adds at
 * runtime, and on the client binds it to its inventory model. The item is created only when the
 * supplier queued in initElements is called. The static item field is then filled by Forge from
 * the registry name.
 */
package net.mcreator.devons_other_ideas;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdevons_other_ideas.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsdevons_other_ideas.ModElement {
	@GameRegistry.ObjectHolder("devons_other_ideas:emeraldpickaxe")
	public static final Item item = null;

	public MCreatorEmeraldPickaxe(Elementsdevons_other_ideas instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// addToolMaterial receives the name, 4, 3100, 10f, 3f and 8, and its result is passed
		// straight into the ItemPickaxe constructor.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 4, 3100, 10f, 3f, 8)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever the superclass set.
				field_185065_c = -3f;
			}

			@SuppressWarnings("serial")
			public Set<String> getToolClasses(ItemStack stack) {
				// A new one-entry map is built on every call and only its key set is returned, so
				// pickaxe is the only tool class reported for any stack. The 4 stored next to it
				// is not read here.
				return new HashMap<String, Integer>() {
					{
						put("pickaxe", 4);
					}
				}.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(MCreatorDevonsOtherIdeas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("devons_other_ideas:emeraldpickaxe", "inventory"));
	}
}
