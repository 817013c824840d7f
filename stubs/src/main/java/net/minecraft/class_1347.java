// Stand-in for Minecraft's class_1347 (a swim goal (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {}
}
