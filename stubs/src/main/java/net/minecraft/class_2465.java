// Stand-in for Minecraft's class_2465 (a pillar block (logs)), as the mod uses it.
package net.minecraft;

public class class_2465 extends class_2248 {
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) { return state; }
	public class_2465(class_4970.class_2251 settings) { super(settings); }
}
