// Stand-in for Minecraft's class_1412 (a swimming mob's path navigation (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1412 extends class_1408 {
	public class_1412(class_1308 mob, class_1937 world) { super(mob, world); }
}
