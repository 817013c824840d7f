// Stand-in for Minecraft's class_970 (the armour layer of a renderer (rendering; engine-only)), as the mod uses it.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572, A extends class_572> extends class_3887<S, M> {
	public class_970(Object context, A inner, A outer, Object equipment) {}
}
