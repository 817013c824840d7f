// Stand-in for Minecraft's class_1604 (a vanilla mob kind, only tested with instanceof), as the mod uses it.
package net.minecraft;

public class class_1604 extends class_1308 {
	public class_1604(class_1299<? extends class_1604> type, class_1937 world) { super(type, world); }
}
