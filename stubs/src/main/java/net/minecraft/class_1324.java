// Stand-in for Minecraft's class_1324 (an entity's attribute value), as the mod uses it.
package net.minecraft;

public class class_1324 {
	private final double value;
	public class_1324(double value) { this.value = value; }
	public double method_6194() { return value; }
}
