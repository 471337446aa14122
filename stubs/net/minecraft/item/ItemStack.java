// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * Empty stacks give null here; Minecraft returns the air item.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item != null && item.func_77612_l() > 0; }
	/**
	 * Ignores the random source and enchantments; Minecraft uses both to sometimes skip damage.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > item.func_77612_l();
	}
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public Map<Enchantment, Integer> func_77986_q() { return enchantments; }
}
