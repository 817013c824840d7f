// Stand-in for Minecraft's class_1296 (a mob that can have young), as the mod uses it.
package net.minecraft;

public class class_1296 extends class_1314 {
	public class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }
	public class_1296 method_7225(class_3218 world, class_1296 other) { return null; }
}
