// Stand-in for Minecraft's class_2470 (a block rotation), as the mod uses it.
package net.minecraft;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;
	public class_2350 method_10503(class_2350 d) {
		if (d == class_2350.field_11033 || d == class_2350.field_11036) return d;
		class_2350[] ring = { class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039 };
		int i = java.util.Arrays.asList(ring).indexOf(d);
		return ring[(i + ordinal()) % 4];
	}
}
