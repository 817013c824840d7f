// Stand-in for Minecraft's class_4719 (a wood type), as the mod uses it.
package net.minecraft;

public class class_4719 {
    public static final class_4719 field_21676 = new class_4719();
}
