// Stand-in for Minecraft's class_757 (the game renderer; rendering, engine-only), as the mod uses it.
package net.minecraft;

public class class_757 {
	public void method_3189(class_1799 stack) {}
}
