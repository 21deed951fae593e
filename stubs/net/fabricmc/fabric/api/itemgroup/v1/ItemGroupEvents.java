// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new ModifyEntries());
	}

	public static class ModifyEntries extends ArrayList<Consumer<class_1761>> {
		/**
		 * Listeners get the tab here; Fabric API passes FabricItemGroupEntries instead.
		 */
		public void register(Consumer<class_1761> listener) {
			add(listener);
		}
	}
}
