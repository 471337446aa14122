// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final int networkId;
	EntityEntry(int networkId) { this.networkId = networkId; }
}
