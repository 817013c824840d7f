// Stand-in for Minecraft's class_1886 (what kind of items an enchantment applies to), as the mod uses it.
package net.minecraft;

public enum class_1886 { field_9068, field_9071, field_9076, field_9082 }
