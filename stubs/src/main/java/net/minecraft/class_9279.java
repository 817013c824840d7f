// Stand-in for Minecraft's class_9279 (an item stack's custom data: one compound), as the mod uses it.
package net.minecraft;

public class class_9279 {
    private final class_2487 nbt;
    private class_9279(class_2487 nbt) { this.nbt = nbt; }
    public static class_9279 method_57456(class_2487 nbt) { return new class_9279(nbt); }
    public class_2487 method_57461() { return nbt; }
}
