// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<K, V>();

	public void register(K key, V value) {
		registry.put(key, value);
	}

	public V func_82594_a(K key) {
		return registry.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
