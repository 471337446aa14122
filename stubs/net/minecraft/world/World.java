// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Removes the entity at once; Minecraft marks it dead and unloads it later.
	 */
	public void func_72900_e(Entity entity) { field_72996_f.remove(entity); }
}
