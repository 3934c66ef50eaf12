// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

public record class_77(String method_419) {
	public static class_77 method_411(String item) {
		return new class_77(item);
	}
}
