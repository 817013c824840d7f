// Stand-in for Minecraft's class_1366 (a melee attack goal (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	public class_1366(class_1314 mob, double speed, boolean pauseWhenIdle) { field_6503 = mob; }
	protected boolean method_53715(class_1309 target) { return false; }
	protected boolean method_28347() { return true; }
}
