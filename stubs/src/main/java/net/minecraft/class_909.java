// Stand-in for Minecraft's class_909 (a living-entity renderer with a model; rendering, engine-only), as the mod uses it.
package net.minecraft;

public class class_909<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<class_1297, class_10017> {
	public class_909(class_5617.class_5618 context, M model, float shadow) { super(context); }
	protected boolean method_4046(class_3887<S, M> feature) { return true; }
	public class_2960 method_3885(S state) { return null; }
	public void method_62366(T entity, S state, float tickDelta) {}
	protected float method_55832(class_10042 state) { return 0; }
}
