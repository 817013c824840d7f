// Stand-in for Minecraft's class_5455 (the registries of a world/server, looked up by registry key), as the mod uses it.
package net.minecraft;

public class class_5455 {
    public <T> class_2378<T> method_30530(class_5321<? extends class_2378<T>> key) { return class_2378.of(key); }
}
