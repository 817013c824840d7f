// Stand-in for Minecraft's class_1379 (a wander goal (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed) {}
}
