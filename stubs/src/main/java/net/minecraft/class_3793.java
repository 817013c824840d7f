// Stand-in for Minecraft's class_3793 (a structure-placement processor), as the mod uses it.
package net.minecraft;

public class class_3793 {
    public static final class_3793 field_16718 = new class_3793();
    public static final class_3793 field_16721 = new class_3793();
    public static final class_3793 field_16719 = new class_3793();
}
