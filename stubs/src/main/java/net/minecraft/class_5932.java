// Stand-in for Minecraft's class_5932 (a vertical surface type), as the mod uses it.
package net.minecraft;

public enum class_5932 { field_29314 }
