// Stand-in for Minecraft's class_10186 (an equipment model: its layers and layer types; rendering is engine-only), as the mod uses it.
package net.minecraft;

public class class_10186 {
    public static class class_10189 {
    }
    public static class class_10190 {
    }
}
