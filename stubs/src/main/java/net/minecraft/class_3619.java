// Stand-in for Minecraft's class_3619 (how pistons treat a block), as the mod uses it.
package net.minecraft;

public enum class_3619 { field_15971, field_15975, field_15972 }
