// Stand-in for Minecraft's class_5321 (a registry key: registry id + value id; one instance per pair), as the mod uses it.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface class_5321<T> {
    Map<String, class_5321<?>> KEYS = new ConcurrentHashMap<>();
    class_2960 method_29177();
    class_2960 method_41185();

    @SuppressWarnings("unchecked")
    static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        class_2960 reg = registry == null ? class_2960.method_60655("minecraft", "root") : registry.method_29177();
        return (class_5321<T>) KEYS.computeIfAbsent(reg + "/" + id, k -> new class_5321<T>() {
            public class_2960 method_29177() { return id; }
            public class_2960 method_41185() { return reg; }
            @Override public String toString() { return "ResourceKey[" + reg + " / " + id + "]"; }
        });
    }
}
