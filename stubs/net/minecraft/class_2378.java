// Stand-in for the host: Minecraft's Registry; keeps entries by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
	}
}
