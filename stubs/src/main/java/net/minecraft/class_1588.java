// Stand-in for Minecraft's class_1588 (a hostile mob), as the mod uses it.
package net.minecraft;

public class class_1588 extends class_1314 {
	public class_1588(class_1299<? extends class_1588> type, class_1937 world) { super(type, world); }
	public class_243 method_52538(class_1297 e) { return new class_243(0, method_23320() - method_23318(), 0); }
}
