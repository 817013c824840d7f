// Stand-in for Minecraft's class_243 (a 3-double vector (position, velocity)), as the mod uses it.
package net.minecraft;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352, field_1351, field_1350;
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public double method_10216() { return field_1352; }
	public double method_10214() { return field_1351; }
	public double method_10215() { return field_1350; }
	public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
	public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); }
	public class_243 method_1021(double f) { return method_18805(f, f, f); }
	/**
	 * Treats lengths under 1e-4 as zero, a wider cut-off than Minecraft's 1e-5.
	 */
	public class_243 method_1029() { double l = Math.sqrt(method_1027()); return l < 1e-4 ? field_1353 : method_1021(1 / l); }
	public double method_1027() { return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350; }
	@Override public String toString() { return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")"; }
}
