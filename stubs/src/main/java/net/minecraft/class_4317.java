// Stand-in for Minecraft's class_4317 (the recipe that repairs an item from two damaged ones), as the mod uses it (its mixin replaces the result).
package net.minecraft;

public class class_4317 {
    /** The crafted result; crafting itself is the engine's work, so the plain recipe makes nothing. */
    public class_1799 assemble(class_9694 input, class_7225.class_7874 lookup) { return class_1799.field_8037; }
}
