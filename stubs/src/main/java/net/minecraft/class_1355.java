// Stand-in for Minecraft's class_1355 (a mob's goal selector (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1355 {
	public void method_6277(int priority, class_1352 goal) {}
}
