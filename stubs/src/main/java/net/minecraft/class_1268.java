// Stand-in for Minecraft's class_1268 (a hand), as the mod uses it.
package net.minecraft;

public enum class_1268 { field_5808, field_5810 }
