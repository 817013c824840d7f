// Stand-in for Minecraft's class_1408 (a mob's path navigation (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1408 {
	private final class_8 nodeMaker = new class_8();
	public class_1408(class_1308 mob, class_1937 world) {}
	public class_8 method_6342() { return nodeMaker; }
	public boolean method_6357() { return true; }
}
