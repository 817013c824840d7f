// Stand-in for Minecraft's class_3532 (math helpers), as the mod uses it.
package net.minecraft;

public class class_3532 {
    public static double method_15349(double y, double x) { return Math.atan2(y, x); }
    public static float method_15393(float degrees) { float d = degrees % 360f; return d >= 180f ? d - 360f : d < -180f ? d + 360f : d; }
    public static float method_15363(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
    public static float method_15362(float radians) { return (float) Math.cos(radians); }
    /** A random int from min to max, both included. */
    public static int method_15395(class_5819 random, int min, int max) { return min >= max ? min : min + random.method_43048(max - min + 1); }
    /** A random double from min (included) to max. */
    public static double method_15366(class_5819 random, double min, double max) { return min >= max ? min : min + random.nextDouble() * (max - min); }
}
