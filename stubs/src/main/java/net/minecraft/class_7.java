// Stand-in for Minecraft's class_7 (the path-node kinds a mob walks on), as the mod uses it.
package net.minecraft;

public enum class_7 { field_18 }
