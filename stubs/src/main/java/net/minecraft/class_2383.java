// Stand-in for Minecraft's class_2383 (a block that faces a horizontal direction), as the mod uses it.
package net.minecraft;

public class class_2383 extends class_2248 {
	public static final class_2754<class_2350> field_11177 = new class_2754<>("facing", java.util.List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
	protected class_2383(class_4970.class_2251 settings) { super(settings); }
}
