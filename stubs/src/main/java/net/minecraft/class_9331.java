// Stand-in for Minecraft's class_9331 (the type of an item-stack component), as the mod uses it.
package net.minecraft;

public class class_9331<T> {
    private final String name;
    public class_9331(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
