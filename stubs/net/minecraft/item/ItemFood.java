// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	/**
	 * All three arguments are ignored; Minecraft's ItemFood stores them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {}
	public ItemFood func_77848_i() { return this; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190918_g(1);
		return stack;
	}
}
