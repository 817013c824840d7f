// Stand-in for Minecraft's class_1291 (a status effect), as the mod uses it.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {}
}
