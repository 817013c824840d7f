// Stand-in for Minecraft's class_2709 (which parts of a teleport are relative), as the mod uses it (only ever an empty set).
package net.minecraft;

public enum class_2709 {}
