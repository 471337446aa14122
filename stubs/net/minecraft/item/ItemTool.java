// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	/**
	 * attackDamage is ignored, unlike in Minecraft's ItemTool.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
	}
}
