// Stand-in for Minecraft's class_1338 (a flee goal (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public class_1338(class_1314 mob, Class<T> fleeFrom, float distance, double slowSpeed, double fastSpeed) {}
}
