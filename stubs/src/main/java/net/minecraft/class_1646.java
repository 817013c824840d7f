// Stand-in for Minecraft's class_1646 (a villager), as the mod uses it.
package net.minecraft;

public class class_1646 extends class_1296 {
	public class_1646(class_1299<? extends class_1646> type, class_1937 world) { super(type, world); }
	protected class_2561 method_23315() { return method_5864().method_5897(); }
	protected void method_6070() {}
	protected void method_6087(class_1297 entity) {}
	public boolean method_5810() { return false; }
	public class_1296 method_5613(class_3218 world, class_1296 other) { return null; }
}
