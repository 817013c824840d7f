// Stand-in for Minecraft's class_1374 (a panic goal (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1374 extends class_1352 {
	public class_1374(class_1314 mob, double speed) {}
}
