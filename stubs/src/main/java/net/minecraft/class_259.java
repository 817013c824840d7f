// Stand-in for Minecraft's class_259 (the shape factory), as the mod uses it.
package net.minecraft;

public class class_259 {
	public static class_265 method_1073() { return new class_265(); }
}
