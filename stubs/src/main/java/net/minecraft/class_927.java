// Stand-in for Minecraft's class_927 (a mob renderer; rendering, engine-only), as the mod uses it.
package net.minecraft;

public class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> extends class_909<T, S, M> {
	public class_927(class_5617.class_5618 context, M model, float shadow) { super(context, model, shadow); }
	public void method_62355(T entity, S state, float tickDelta) {}
}
