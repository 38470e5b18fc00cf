// Host stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;

public class ItemGroupEvents {
	static final Map<Object, Event<ModifyEntries>> EVENTS = new HashMap<>();

	/**
	 * Stub only stores listeners; Fabric invokes them.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(Object group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
