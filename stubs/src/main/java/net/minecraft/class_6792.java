// Stand-in for Minecraft's class_6792 (the placement step that keeps a feature to fitting biomes), as the mod uses it.
package net.minecraft;

public class class_6792 {
    public static class_6792 method_39614() { return new class_6792(); }
}
