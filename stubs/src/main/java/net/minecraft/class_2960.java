// Stand-in for Minecraft's class_2960 (an identifier "namespace:path"), as the mod uses it.
package net.minecraft;

public class class_2960 {
    private final String namespace, path;
    /**
     * Nothing is checked here, unlike Minecraft, whose identifiers throw on characters not allowed
     * in a namespace or path.
     */
    public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public class_2960(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
    public static class_2960 method_60654(String id) { return new class_2960(id); }
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    public String method_12836() { return namespace; }
    public String method_12832() { return path; }
    @Override public boolean equals(Object o) { return o instanceof class_2960 i && i.namespace.equals(namespace) && i.path.equals(path); }
    @Override public int hashCode() { return namespace.hashCode() * 31 + path.hashCode(); }
    @Override public String toString() { return namespace + ":" + path; }
}
