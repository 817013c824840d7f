// Stand-in for Minecraft's class_4836 (a kind of hostile mob the mod tests entities against), as the mod uses it.
package net.minecraft;

public class class_4836 extends class_1588 {
    public class_4836(class_1299<? extends class_4836> type, class_1937 world) { super(type, world); }
}
