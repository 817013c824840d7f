// Stand-in for Minecraft's class_2766 (a note-block instrument), as the mod uses it.
package net.minecraft;

public enum class_2766 { field_12653, field_12651 }
