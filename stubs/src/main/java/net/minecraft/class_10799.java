// Stand-in for Minecraft's class_10799 (a GUI render pipeline), as the mod uses it.
package net.minecraft;

public class class_10799 {
    public static final class_10799 field_56883 = new class_10799();
}
