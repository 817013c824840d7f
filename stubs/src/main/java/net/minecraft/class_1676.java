// Stand-in for Minecraft's class_1676 (a projectile), as the mod uses it.
package net.minecraft;

public class class_1676 extends class_1297 {
	private class_1297 owner;
	public class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double l = Math.sqrt(x * x + y * y + z * z);
		if (l > 0) method_18799(new class_243(x / l * speed, y / l * speed, z / l * speed));
	}
}
