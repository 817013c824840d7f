// Stand-in for Minecraft's class_2338 (a block position (x, y, z)), as the mod uses it.
package net.minecraft;

public class class_2338 {
	private final int x, y, z;
	public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public class_2338 method_10074() { return method_10069(0, -1, 0); }
	public class_2338 method_10084() { return method_10069(0, 1, 0); }
	public class_2338 method_10067() { return method_10093(class_2350.field_11039); }
	public class_2338 method_10078() { return method_10093(class_2350.field_11034); }
	public class_2338 method_10095() { return method_10093(class_2350.field_11043); }
	public class_2338 method_10072() { return method_10093(class_2350.field_11035); }
	public class_2338 method_10087(int n) { return method_10069(0, -n, 0); }
	public class_2338 method_10093(class_2350 d) { return method_10069(d.dx, d.dy, d.dz); }
	public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
	@Override public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
	@Override public int hashCode() { return (x * 31 + y) * 31 + z; }
	/**
	 * Prints bare "x y z"; Minecraft's position prints its x, y and z as labelled fields.
	 */
	@Override public String toString() { return x + " " + y + " " + z; }
}
