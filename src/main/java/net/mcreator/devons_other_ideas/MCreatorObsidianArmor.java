/*
 * Builds a four-piece armor set on one armor material created at runtime, and on the client binds
 * each piece to its inventory model. initElements creates the material once, and all four
 * suppliers capture it, so every piece shares it. The suppliers differ only in equipment slot and
 * name. Forge fills the four static fields from the registry names, which must match the strings
 * used both in the suppliers and in registerModels.
 */
package net.mcreator.devons_other_ideas;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdevons_other_ideas.ModElement.Tag
public class MCreatorObsidianArmor extends Elementsdevons_other_ideas.ModElement {
	/**
	 * Each holder id must equal the registry name given in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("devons_other_ideas:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("devons_other_ideas:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("devons_other_ideas:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("devons_other_ideas:obsidianarmorboots")
	public static final Item boots = null;

	public MCreatorObsidianArmor(Elementsdevons_other_ideas instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 40, per-slot protection,
		// enchantability 11, equip sound and toughness 3F. The protection array is indexed by slot
		// index, starting with feet, so boots get 4, leggings 8, chestplate 10 and helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "devons_other_ideas:obsidianarmortex", 40, new int[]{4, 8, 10, 4}, 11,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3F);
		// Every piece passes 0 as its render index, and each one's look comes from the material's
		// texture prefix.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet")
				.func_77637_a(MCreatorDevonsOtherIdeas.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody")
				.func_77637_a(MCreatorDevonsOtherIdeas.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs")
				.func_77637_a(MCreatorDevonsOtherIdeas.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots")
				.func_77637_a(MCreatorDevonsOtherIdeas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These fields are read only here, after registration. A piece whose registry name no
		// longer matches its holder would pass null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("devons_other_ideas:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("devons_other_ideas:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("devons_other_ideas:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("devons_other_ideas:obsidianarmorboots", "inventory"));
	}
}
