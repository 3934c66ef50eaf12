// Stand-in for Minecraft's LootPool.
package net.minecraft;

public class class_55 extends java.util.ArrayList<String> {
	public static class_55 method_347() {
		return new class_55();
	}

	public class_55 with(String entry) {
		add(entry);
		return this;
	}

	/**
	 * Returns itself, unlike Minecraft's separate builder.
	 */
	public class_55 method_355() {
		return this;
	}
}
