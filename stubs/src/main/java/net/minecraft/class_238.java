// Stand-in for Minecraft's class_238 (an axis-aligned box), as the mod uses it.
package net.minecraft;

public class class_238 {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2); minY = Math.min(y1, y2); minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2); maxY = Math.max(y1, y2); maxZ = Math.max(z1, z2);
	}
	public class_238(class_243 a, class_243 b) { this(a.field_1352, a.field_1351, a.field_1350, b.field_1352, b.field_1351, b.field_1350); }
	public class_238 method_997(class_243 v) { return new class_238(minX + v.field_1352, minY + v.field_1351, minZ + v.field_1350, maxX + v.field_1352, maxY + v.field_1351, maxZ + v.field_1350); }
	public class_238 method_1014(double d) { return new class_238(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d); }
	/**
	 * Points on the max faces count as inside here; Minecraft's box excludes them.
	 */
	public boolean contains(double x, double y, double z) { return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ; }
}
