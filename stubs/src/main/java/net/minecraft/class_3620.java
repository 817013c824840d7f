// Stand-in for Minecraft's class_3620 (a map colour), as the mod uses it. The mod does not name the colours, so each constant carries its own index as its colour value.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_25702 = new class_3620(1);
    public static final class_3620 field_16029 = new class_3620(2);
    public static final class_3620 field_16004 = new class_3620(3);
    public static final class_3620 field_15999 = new class_3620(4);
    public static final class_3620 field_16023 = new class_3620(5);
    public final int field_16011;
    public class_3620(int color) { field_16011 = color; }
}
