// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public class EnchantmentHelper {
	/**
	 * There is no empty-stack check here, unlike Minecraft's helper.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return stack.func_77986_q().getOrDefault(enchantment, 0); }
}
