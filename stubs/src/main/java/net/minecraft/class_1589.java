// Stand-in for Minecraft's class_1589 (a vanilla mob kind, a kind of class_1621, only tested with instanceof), as the mod uses it.
package net.minecraft;

public class class_1589 extends class_1621 {
	public class_1589(class_1299<? extends class_1589> type, class_1937 world) { super(type, world); }
}
