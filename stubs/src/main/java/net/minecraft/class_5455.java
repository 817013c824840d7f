// Stand-in for Minecraft's class_5455 (the registries of a world/server, looked up by registry key), as the mod uses it.
package net.minecraft;

public class class_5455 {
    /** Ops that can look registries up; the stand-in's registries are global, so the given ops serve. */
    public <T> com.mojang.serialization.DynamicOps<T> method_57093(com.mojang.serialization.DynamicOps<T> ops) { return ops; }
    public <T> class_2378<T> method_30530(class_5321<? extends class_2378<T>> key) { return class_2378.of(key); }
}
