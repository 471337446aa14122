// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;
	/**
	 * Ignores renderIndex and sets no durability; Minecraft's ItemArmor does both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
	}
	public ArmorMaterial func_82812_d() { return material; }
	public static class ArmorMaterial {
		private final int[] reductionAmounts;
		public ArmorMaterial(int[] reductionAmounts) { this.reductionAmounts = reductionAmounts; }
		public int func_78044_b(EntityEquipmentSlot slot) { return reductionAmounts[slot.ordinal()]; }
	}
}
