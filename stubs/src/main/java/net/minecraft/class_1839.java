// Stand-in for Minecraft's class_1839 (the use action of an item), as the mod uses it.
package net.minecraft;

public enum class_1839 { field_8950, field_8951 }
