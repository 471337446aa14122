// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) { super(world); }
	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}
	/**
	 * Inaccuracy is ignored, so the heading is exact; Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		field_70159_w = x / length;
		field_70181_x = y / length;
		field_70179_y = z / length;
	}
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	public void func_70243_d(boolean critical) {}
	protected void func_184548_a(EntityLivingBase living) {}
}
