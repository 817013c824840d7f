// Stand-in for Minecraft's class_1376 (a look-around goal (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {}
}
