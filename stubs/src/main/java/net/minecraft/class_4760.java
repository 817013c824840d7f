// Stand-in for Minecraft's class_4760 (a kind of hostile mob the mod tests entities against), as the mod uses it.
package net.minecraft;

public class class_4760 extends class_1588 {
    public class_4760(class_1299<? extends class_4760> type, class_1937 world) { super(type, world); }
}
