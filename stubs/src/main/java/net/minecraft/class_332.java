// Stand-in for Minecraft's class_332 (the 2D draw context; rendering, engine-only), as the mod uses it.
package net.minecraft;

public class class_332 {
	public void method_25290(class_10799 pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {}
	public int method_51421() { return 854; }
	public int method_51443() { return 480; }
}
