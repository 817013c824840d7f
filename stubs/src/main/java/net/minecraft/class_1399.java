// Stand-in for Minecraft's class_1399 (a revenge goal (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1314 mob, Class<?>... noRevenge) {}
	public class_1399 method_6318(Class<?>... noHelp) { return this; }
}
