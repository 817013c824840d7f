// Stand-in for Minecraft's class_2282 (a cocoa-like block), as the mod uses it.
package net.minecraft;

public class class_2282 extends class_2383 {
	public static final class_2769<Integer> field_10779 = new class_2769<>("age", java.util.List.of(0, 1, 2));
	public class_2282(class_4970.class_2251 settings) { super(settings); }
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10779, field_11177); }
}
