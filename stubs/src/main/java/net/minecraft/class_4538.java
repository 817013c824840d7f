// Stand-in for Minecraft's class_4538 (a world view that can be read), as the mod uses it.
package net.minecraft;

public interface class_4538 extends class_1922 {
    /** Whether no entity stands in the entity's way: collisions are the engine's work, so none do. */
    default boolean method_8606(class_1297 entity) { return true; }
}
