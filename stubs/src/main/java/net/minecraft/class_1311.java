// Stand-in for Minecraft's class_1311 (an entity's spawn group), as the mod uses it.
package net.minecraft;

public enum class_1311 { field_6294, field_6302, field_6300, field_17715 }
