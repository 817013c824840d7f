// Stand-in for Minecraft's class_3730 (why an entity was spawned), as the mod uses it.
package net.minecraft;

public enum class_3730 { field_16471 }
