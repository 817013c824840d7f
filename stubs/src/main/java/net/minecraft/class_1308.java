// Stand-in for Minecraft's class_1308 (a mob: goal selectors, navigation, equipment, persistence), as the mod uses it.
package net.minecraft;

public class class_1308 extends class_1309 {
	public int field_6194;
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected class_1335 field_6207;
	private boolean persistent;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }

	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	protected void method_5959() {}
	public void method_5977(boolean b) {}
	public void method_5971() { persistent = true; }
	/**
	 * Each call builds a new navigation here, so anything set on it is lost, while Minecraft
	 * returns the one navigation the mob keeps.
	 */
	public class_1408 method_5942() { return method_5965(method_37908()); }
	protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world); }
	public class_1413 method_5985() { return new class_1413(); }
	public void method_5941(class_7 node, float penalty) {}
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) { return data; }
	public boolean method_5974(double distance) { return !persistent; }
	public void method_5958(class_3218 world) {}
	@Override public void method_5773() { super.method_5773(); if (field_6002 instanceof class_3218 w) method_5958(w); }
	protected class_3414 method_5994() { return null; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
}
