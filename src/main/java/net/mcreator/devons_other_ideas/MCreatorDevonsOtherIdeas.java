/*
 * Creates the mod's creative tab, which other elements read through the static tab field while
 * they build their blocks and items. The tab's icon is one MCreatorBasicRod item, and the tab has
 * no search bar.
 */
package net.mcreator.devons_other_ideas;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdevons_other_ideas.ModElement.Tag
public class MCreatorDevonsOtherIdeas extends Elementsdevons_other_ideas.ModElement {
	/**
	 * Null until initElements runs, so any element that reads it must be built after this one.
	 */
	public static CreativeTabs tab;

	public MCreatorDevonsOtherIdeas(Elementsdevons_other_ideas instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdevonsotherideas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBasicRod.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
