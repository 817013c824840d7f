// Stand-in for Minecraft's class_1921 (a render layer (rendering; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1921 {
	public static class_1921 method_23576(class_2960 texture) { return new class_1921(); }
}
