// Stand-in for Minecraft's class_572 (the biped model; rendering, engine-only), as the mod uses it.
package net.minecraft;

public class class_572<S extends class_10034> extends class_583<S> {
	public class_572(class_630 root) { super(root); }
}
