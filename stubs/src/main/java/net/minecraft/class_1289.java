// Stand-in for Minecraft's class_1289 (an instant status effect), as the mod uses it.
package net.minecraft;

public class class_1289 extends class_1291 {
	public class_1289(class_4081 category, int color) { super(category, color); }
	public void method_5564(class_3218 world, class_1297 source, class_1297 attacker, class_1309 target, int amplifier, double proximity) {}
}
