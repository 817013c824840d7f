// Stand-in for Minecraft's class_897 (an entity renderer; rendering, engine-only), as the mod uses it.
package net.minecraft;

public class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {}
	public S method_55269() { return null; }
	public void method_3936(S state, class_4587 matrices, class_4597 vertices, int light) {}
	public void method_62354(T entity, S state, float tickDelta) {}
}
