// Host stand-in: Registry, entries by id.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Re-registering an id overwrites; Minecraft rejects it.
		registry.put(id, entry);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return keySet().stream().filter(id -> get(id) == entry).findFirst().orElse(null);
	}
}
