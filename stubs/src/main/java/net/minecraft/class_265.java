// Stand-in for Minecraft's class_265 (a block's collision/outline shape (engine-only; kept as a plain value)), as the mod uses it.
package net.minecraft;

public class class_265 {
	public class_265 method_1096(double x, double y, double z) { return this; }
}
