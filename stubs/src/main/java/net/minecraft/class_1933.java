// Stand-in for Minecraft's class_1933 (the grass colour table (rendering; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1933 {
	public static int method_8377(double temperature, double humidity) { return 0x79C05A; }
}
