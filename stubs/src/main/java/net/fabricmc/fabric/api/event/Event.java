// Fabric API stand-in: Event
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Consumer;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	public void register(T listener) { listeners.add(listener); }
	/**
	 * Fabric's Event has no fire method.
	 */
	public void fire(Consumer<T> call) { listeners.forEach(call); }
}
