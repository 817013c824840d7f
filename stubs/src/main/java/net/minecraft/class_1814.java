// Stand-in for Minecraft's class_1814 (an item rarity), as the mod uses it.
package net.minecraft;

public enum class_1814 { field_8903, field_8907, field_8904 }
