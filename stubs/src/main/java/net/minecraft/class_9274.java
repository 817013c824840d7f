// Stand-in for Minecraft's class_9274 (the equipment slots an attribute modifier applies to), as the mod uses it.
package net.minecraft;

public enum class_9274 { field_49217 }
