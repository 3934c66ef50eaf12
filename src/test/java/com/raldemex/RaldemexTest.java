/*
 * Checks that initialization makes the stone block table yield one pool holding baked_potato,
 * while the zombie entity table stays empty.
 */
package com.raldemex;

import static net.minecraft.server.MinecraftServer.loadLootTable;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RaldemexTest {
	@Test
	public void replacesOnlyVanillaBlockDrops() {
		new Raldemex().onInitialize();
		assertEquals("[[baked_potato]]", loadLootTable("minecraft:blocks/stone").toString());
		assertEquals("[]", loadLootTable("minecraft:entities/zombie").toString());
	}
}
