/*
 * Declares a tagged mod element whose static procedure takes a dependency map and performs no
 * action.
 */
package net.mcreator.devons_other_ideas;

@Elementsdevons_other_ideas.ModElement.Tag
public class MCreatorWitheredBoneItemInInventoryTick extends Elementsdevons_other_ideas.ModElement {
	public MCreatorWitheredBoneItemInInventoryTick(Elementsdevons_other_ideas instance) {
		// Passes the shared instance and 51 to the ModElement constructor.
		super(instance, 51);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
