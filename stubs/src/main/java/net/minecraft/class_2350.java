// Stand-in for Minecraft's class_2350 (a direction (six faces)), as the mod uses it.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);
	final int dx, dy, dz;
	class_2350(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
	public class_2350 method_10153() { return switch (this) { case field_11033 -> field_11036; case field_11036 -> field_11033; case field_11043 -> field_11035; case field_11035 -> field_11043; case field_11039 -> field_11034; default -> field_11039; }; }
	public int method_10148() { return dx; }
	public int method_10165() { return dz; }
	public class_2351 method_10166() { return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051; }

	public enum class_2351 { field_11048, field_11052, field_11051 }

	public enum class_2353 implements Iterable<class_2350> {
		/**
		 * Only the horizontal set exists here; Minecraft's type also has a vertical one.
		 */
		field_11062;
		public java.util.Iterator<class_2350> iterator() { return java.util.List.of(field_11043, field_11034, field_11035, field_11039).iterator(); }
	}
}
