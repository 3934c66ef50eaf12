// Stand-in for Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v3;

import net.minecraft.*;

public interface LootTableEvents {
	Event REPLACE = new Event();

	interface Replace {
		class_52 replaceLootTable(class_5321<class_52> key, class_52 original, Object source, Object registries);
	}

	/**
	 * A plain list; Fabric's Event exposes an invoker instead.
	 */
	class Event extends java.util.ArrayList<Replace> {
		public void register(Replace listener) {
			add(listener);
		}
	}
}
