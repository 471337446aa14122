// Stand-in.
package net.minecraft.util.registry;

/** Nothing is registered in the stand-in. */
public class RegistryNamespaced<K, V> {
	public V func_82594_a(K name) { return null; }
}
