// Stand-in for Minecraft's class_11352 (makes views for reading saved data), as the mod uses it.
package net.minecraft;

public class class_11352 {
    public static class_11368 method_71417(class_8942 reporter, class_5455 registries, class_2487 nbt) { return new class_11368(nbt); }
}
