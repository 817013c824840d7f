// Stand-in for Minecraft's class_1163 (the biome colour lookup (rendering; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1163 {
	public static int method_4962(class_1922 world, class_2338 pos) { return 0x79C05A; }
}
