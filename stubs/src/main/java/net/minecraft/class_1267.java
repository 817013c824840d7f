// Stand-in for Minecraft's class_1267 (the difficulty), as the mod uses it.
package net.minecraft;

public enum class_1267 { field_5801, field_5805, field_5807, field_5802 }
