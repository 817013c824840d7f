// Stand-in for Minecraft's class_9304 (the enchantments on an item stack, with their levels), as the mod uses it.
package net.minecraft;

import java.util.Map;

public class class_9304 {
    private final Map<class_6880<class_1887>, Integer> levels;
    public class_9304(Map<class_6880<class_1887>, Integer> levels) { this.levels = levels; }
    public boolean isEmpty() { return levels.isEmpty(); }
    public int method_57536(class_6880<class_1887> enchantment) { return levels.getOrDefault(enchantment, 0); }
}
