// Stand-in for Minecraft's class_1269 (the result of a use action), as the mod uses it.
package net.minecraft;

public class class_1269 {
	public static final class_1269 field_5812 = new class_1269("SUCCESS"), field_5814 = new class_1269("FAIL"), field_5811 = new class_1269("PASS");
	private final String name;
	protected class_1269(String name) { this.name = name; }
	@Override public String toString() { return name; }
}
