/*
 * Makes MCreatorSuperCoal a fuel worth 4000. addFuel compares only the item type, ignoring count
 * and metadata, and returns 0 for any other item.
 */
package net.mcreator.devons_other_ideas;

import net.minecraft.item.ItemStack;

@Elementsdevons_other_ideas.ModElement.Tag
public class MCreatorSupercoalfuel extends Elementsdevons_other_ideas.ModElement {
	public MCreatorSupercoalfuel(Elementsdevons_other_ideas instance) {
		super(instance, 46);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSuperCoal.item, 1).func_77973_b())
			return 4000;
		return 0;
	}
}
