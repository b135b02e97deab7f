// Minecraft stand-in: Registry
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id silently overwrites here; Minecraft's registry throws instead.
		registry.values.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public class_2960 method_10221(T value) { return ids.get(value); }
	public T method_10223(class_2960 id) { return values.get(id); }
	public Iterator<T> iterator() { return values.values().iterator(); }
}
