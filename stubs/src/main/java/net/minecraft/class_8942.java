// Stand-in for Minecraft's class_8942 (an error reporter for reading saved data), as the mod uses it.
package net.minecraft;

public class class_8942 {
    public static final class_8942 field_60348 = new class_8942();
}
