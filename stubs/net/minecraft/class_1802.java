// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
	/**
	 * A plain string here; Minecraft's Items holds Item objects.
	 */
	String field_8512 = "baked_potato";
}
