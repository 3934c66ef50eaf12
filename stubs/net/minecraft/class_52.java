// Stand-in for Minecraft's LootTable.
package net.minecraft;

public class class_52 extends java.util.ArrayList<class_55> {
	public static class_52 method_324() {
		return new class_52();
	}

	public class_52 pool(class_55 pool) {
		add(pool);
		return this;
	}

	/**
	 * Returns itself, unlike Minecraft's separate builder.
	 */
	public class_52 method_338() {
		return this;
	}
}
