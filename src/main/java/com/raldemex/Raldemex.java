package com.raldemex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Raldemex implements ModInitializer {
    public static final String MOD_ID = "raldemex";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("RaldeMex initialized! Replacing all block drops with baked potatoes!");

        // Replace all block drops with baked potatoes
        LootTableEvents.REPLACE.register((key, original, source, registries) -> {
            // Only modify block loot tables (not entity drops, etc.)
            class_2960 lootTableId = key.method_29177();
            // Only tables in the "minecraft" namespace whose path starts with "blocks/" are
            // replaced, e.g. "minecraft:blocks/stone" but not "minecraft:entities/zombie" or
            // another namespace's block tables.
            if (lootTableId.method_12836().equals("minecraft") &&
                lootTableId.method_12832().startsWith("blocks/")) {
                // The original table is discarded, so none of its pools or conditions carry over;
                // every matched table gets this same single-pool, single-entry drop.
                return class_52.method_324()
                    .pool(class_55.method_347()
                        .with(class_77.method_411(class_1802.field_8512)
                            .method_419())
                        .method_355())
                    .method_338();
            }
            // Every unmatched table is handed back unchanged.
            return original;
        });
    }
}
