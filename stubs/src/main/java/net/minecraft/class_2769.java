// Stand-in for Minecraft's class_2769 (a block-state property: a name and its allowed values), as the mod uses it.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
    private final String name;
    public final List<T> values;
    public class_2769(String name, List<T> values) { this.name = name; this.values = values; }
    public String method_11899() { return name; }
    @Override public String toString() { return name; }
}
