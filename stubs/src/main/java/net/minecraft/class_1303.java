// Stand-in for Minecraft's class_1303 (an experience orb), as the mod uses it.
package net.minecraft;

public class class_1303 extends class_1297 {
	private final int amount;
	public class_1303(class_3218 world, double x, double y, double z, int amount) { super(null, world); method_5814(x, y, z); this.amount = amount; }
	@Override public String toString() { return amount + " experience"; }
}
