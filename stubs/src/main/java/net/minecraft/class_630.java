// Stand-in for Minecraft's class_630 (a model part (rendering; engine-only)), as the mod uses it.
package net.minecraft;

import java.util.*;

public class class_630 {
	private final Map<String, class_630> children;
	public class_630(List<?> cuboids, Map<String, class_630> children) { this.children = children; }
	public class_630 method_32086(String name) { return children.get(name); }
}
