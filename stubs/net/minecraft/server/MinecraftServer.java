// Stand-in for Minecraft's server, the host.
package net.minecraft.server;

import com.raldemex.Raldemex;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.*;

public class MinecraftServer {
	public static void main(String[] args) {
		new Raldemex().onInitialize();
		for (String id : args) {
			System.out.println(id + " drops " + loadLootTable(id));
		}
	}

	public static class_52 loadLootTable(String id) {
		String[] parts = id.split(":");
		// Starts empty, unlike Minecraft, which loads tables from data packs.
		class_52 table = class_52.method_324();
		for (var listener : LootTableEvents.REPLACE) {
			table = listener.replaceLootTable(new class_5321<>(new class_2960(parts[0], parts[1])), table, null, null);
		}
		return table;
	}
}
