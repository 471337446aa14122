// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public final class EntityEntryBuilder {
	private ResourceLocation registryName;
	private int networkId;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	/**
	 * These setters throw their arguments away, where Forge's builder keeps them for the built
	 * entry.
	 */
	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) { return this; }
	public EntityEntryBuilder id(ResourceLocation registryName, int networkId) {
		this.registryName = registryName;
		this.networkId = networkId;
		return this;
	}
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntry build() { return new EntityEntry(networkId).setRegistryName(registryName); }
}
