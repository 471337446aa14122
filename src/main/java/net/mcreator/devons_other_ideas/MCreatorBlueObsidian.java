/*
 * Registers one block, obsidianingotblock, and an item form that places it, and on the client
 * binds that item to its inventory model. initElements queues suppliers rather than ready objects,
 * so the block and item are built only when the element lists are read. The item supplier reads
 * the static block field, which Forge fills from the registry name once the block is registered,
 * so the block must already be registered when that supplier runs.
 */
package net.mcreator.devons_other_ideas;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdevons_other_ideas.ModElement.Tag
public class MCreatorBlueObsidian extends Elementsdevons_other_ideas.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact id; if the id changes,
	 * this field and everything reading it get null.
	 */
	@GameRegistry.ObjectHolder("devons_other_ideas:obsidianingotblock")
	public static final Block block = null;

	public MCreatorBlueObsidian(Elementsdevons_other_ideas instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so the block and the item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the model name must match the registry name and a model
		// under the mod's assets.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("devons_other_ideas:obsidianingotblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("obsidianingotblock");
			func_149663_c("obsidianingotblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorDevonsOtherIdeas.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The fixed line is appended after whatever lines the superclass adds.
			list.add("Only For Flexing");
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every world, position and beacon, so any beacon treats this block
			// as part of a valid base.
			return true;
		}
	}
}
