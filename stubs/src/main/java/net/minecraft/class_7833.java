// Stand-in for Minecraft's class_7833 (rotation axes for rendering; rendering is engine-only), as the mod uses it.
package net.minecraft;

public record class_7833(float x, float y, float z) {
    public static final class_7833 field_40716 = new class_7833(0, 1, 0), field_40718 = new class_7833(0, 0, 1);
    /** A rotation about this axis: {x, y, z, degrees}. */
    public float[] rotationDegrees(float degrees) { return new float[] {x, y, z, degrees}; }
}
