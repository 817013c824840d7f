// Stand-in for Minecraft's class_4608 (overlay texture coordinates; rendering is engine-only), as the mod uses it.
package net.minecraft;

public class class_4608 {
    public static final int field_21444 = 0;
}
