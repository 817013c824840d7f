// Stand-in for Minecraft's class_2415 (a block mirror), as the mod uses it.
package net.minecraft;

public enum class_2415 {
	field_11302, MIRRORED;
	public class_2470 method_10345(class_2350 d) { return this == MIRRORED && (d == class_2350.field_11043 || d == class_2350.field_11035) ? class_2470.field_11464 : class_2470.field_11467; }
}
