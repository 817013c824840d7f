// Stand-in for Minecraft's class_583 (an entity model; rendering, engine-only), as the mod uses it.
package net.minecraft;

public class class_583<S extends class_10017> {
	public class_583(class_630 root) {}
	public void method_2819(S state) {}
	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {}
}
