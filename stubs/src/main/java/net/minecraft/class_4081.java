// Stand-in for Minecraft's class_4081 (a status-effect category), as the mod uses it.
package net.minecraft;

public enum class_4081 { field_18271 }
