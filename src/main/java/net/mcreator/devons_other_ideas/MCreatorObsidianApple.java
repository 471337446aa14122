/*
 * Defines an edible item, obsidianapple, and on the client binds it to its inventory model. When
 * the food callback runs, the normal ItemFood handling goes first. It then puts the eater into a
 * dependency map under the key entity and passes that map to MCreatorObsidianAppleFoodEaten, which
 * applies the effects.
 */
package net.mcreator.devons_other_ideas;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdevons_other_ideas.ModElement.Tag
public class MCreatorObsidianApple extends Elementsdevons_other_ideas.ModElement {
	@GameRegistry.ObjectHolder("devons_other_ideas:obsidianapple")
	public static final Item item = null;

	public MCreatorObsidianApple(Elementsdevons_other_ideas instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("devons_other_ideas:obsidianapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood constructor receives 10, 10f and false, and the calls below set the
			// name, tab and stack limit.
			super(10, 10f, false);
			func_77655_b("obsidianapple");
			setRegistryName("obsidianapple");
			func_77848_i();
			func_77637_a(MCreatorDevonsOtherIdeas.tab);
			// 64 is passed as the stack limit.
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 40 is returned for every stack, whatever its state.
			return 40;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call comes first, so the standard food handling finishes before the
			// procedure runs.
			super.func_77849_c(itemStack, world, entity);
			{
				// A new map on each call keeps one eater's entry from reaching another call. The
				// key must be exactly entity, or the procedure logs an error and applies nothing.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorObsidianAppleFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
