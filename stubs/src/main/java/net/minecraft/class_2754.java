// Stand-in for Minecraft's class_2754 (a block-state property over enum values), as the mod uses it.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Comparable<T>> extends class_2769<T> {
    public class_2754(String name, List<T> values) { super(name, values); }
}
