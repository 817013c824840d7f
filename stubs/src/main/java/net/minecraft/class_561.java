// Stand-in for Minecraft's class_561 (the cod model (rendering; engine-only)), as the mod uses it.
package net.minecraft;

public class class_561 extends class_583<class_10042> {
	public class_561(class_630 root) { super(root); }
}
