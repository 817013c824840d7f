// Stand-in for Minecraft's class_2874 (a dimension type), as the mod uses it.
package net.minecraft;

public class class_2874 {
}
