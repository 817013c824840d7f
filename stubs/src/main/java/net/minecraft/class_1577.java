// Stand-in for Minecraft's class_1577 (a vanilla mob kind, only tested with instanceof), as the mod uses it.
package net.minecraft;

public class class_1577 extends class_1308 {
	public class_1577(class_1299<? extends class_1577> type, class_1937 world) { super(type, world); }
}
