// Stand-in for Minecraft's class_1391 (a tempt goal (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1391 extends class_1352 {
	public class_1391(class_1314 mob, double speed, class_1856 food, boolean scared) {}
}
