// Stand-in for Minecraft's class_1713 (a kind of slot click), as the mod uses it.
package net.minecraft;

public enum class_1713 { field_7791 }
