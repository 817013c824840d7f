// Stand-in for Minecraft's class_1378 (a swim-around goal (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1378 extends class_1352 {
	public class_1378(class_1314 mob, double speed, int chance) {}
}
