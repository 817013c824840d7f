// Stand-in for Minecraft's class_3419 (a sound category), as the mod uses it.
package net.minecraft;

public enum class_3419 { field_15248, field_15245, field_15254, field_15251, field_15247 }
