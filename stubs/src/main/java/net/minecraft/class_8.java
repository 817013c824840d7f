// Stand-in for Minecraft's class_8 (a path-node maker; AI, engine-only), as the mod uses it.
package net.minecraft;

public class class_8 {
	public void method_20(boolean canOpenDoors) {}
}
