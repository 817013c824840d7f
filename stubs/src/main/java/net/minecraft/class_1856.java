// Stand-in for Minecraft's class_1856 (an ingredient: which items it accepts), as the mod uses it.
package net.minecraft;

import java.util.*;

public class class_1856 {
	private final Set<class_1792> items = new HashSet<>();
	public static class_1856 method_8101(class_1935... items) { class_1856 i = new class_1856(); for (class_1935 it : items) i.items.add(it.method_8389()); return i; }
	public boolean test(class_1799 stack) { return items.contains(stack.method_7909()); }
}
