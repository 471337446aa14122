// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	/**
	 * Only prints the pair; Forge records this model for the item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { System.out.println("model " + model + " for " + item.getRegistryName()); }
}
