// Stand-in for Minecraft's class_7225 (registry lookups), as the mod uses it: the lookup of all registries.
package net.minecraft;

public class class_7225 {
    public static class class_7874 {
    }
}
