// Stand-in for Minecraft's class_1535 (a painting variant), as the mod uses it.
package net.minecraft;

public class class_1535 {
	public class_1535(int width, int height) {}
}
