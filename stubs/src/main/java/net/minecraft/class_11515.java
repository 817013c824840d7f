// Stand-in for Minecraft's class_11515 (a block render layer), as the mod uses it.
package net.minecraft;

public enum class_11515 { field_60925, field_60924, field_60926 }
