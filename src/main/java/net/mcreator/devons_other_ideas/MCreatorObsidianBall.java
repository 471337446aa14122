/*
 * Adds a plain item with sort id 14 to the shared item suppliers and, on the client, maps it to
 * its inventory model. The tests use this item as the staff's ammunition and expect the staff
 * projectile's renderer to show it.
 */
package net.mcreator.devons_other_ideas;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@Elementsdevons_other_ideas.ModElement.Tag
public class MCreatorObsidianBall extends Elementsdevons_other_ideas.ModElement {
	/**
	 * This holder stays null until Forge registers devons_other_ideas:obsidianball.
	 */
	@GameRegistry.ObjectHolder("devons_other_ideas:obsidianball")
	public static final Item item = null;

	public MCreatorObsidianBall(Elementsdevons_other_ideas instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidianball").setRegistryName("obsidianball").func_77637_a(MCreatorDevonsOtherIdeas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("devons_other_ideas:obsidianball", "inventory"));
	}
}
