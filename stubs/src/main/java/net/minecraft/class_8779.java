// Stand-in for Minecraft's class_8779 (a loaded advancement: its id and criterion names), as the mod uses it.
package net.minecraft;

import java.util.List;

public class class_8779 extends class_161 {
    private final class_2960 id;
    public final List<String> criteria;
    public class_8779(class_2960 id, List<String> criteria) { this.id = id; this.criteria = criteria; }
    @Override public String toString() { return id.toString(); }
}
