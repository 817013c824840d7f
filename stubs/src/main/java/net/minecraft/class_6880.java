// Stand-in for Minecraft's class_6880 (a registry entry: the value with its key), as the mod uses it.
package net.minecraft;

/**
 * Tag checks reread the data files on every call, unlike the game, which checks tags bound when
 * data loads.
 */
public class class_6880<T> {
    private final T value;
    private final class_5321<T> key;
    public class_6880(T value, class_5321<T> key) { this.value = value; this.key = key; }
    public static <T> class_6880<T> method_40223(T value) { return new class_6880<>(value, null); }
    public T comp_349() { return value; }
    public class_5321<T> key() { return key; }
    public boolean method_40225(class_5321<T> k) { return key == k; }
    public boolean method_40226(class_2960 id) { return key != null && key.method_29177().equals(id); }
    @Override public boolean equals(Object o) { return o instanceof class_6880<?> h && (key != null ? key == h.key : h.key == null && value == h.value); }
    @Override public int hashCode() { return key != null ? key.hashCode() : System.identityHashCode(value); }
    public boolean method_40220(class_6862<T> tag) { return key != null && tag.values().contains(key.method_29177()); }
}
