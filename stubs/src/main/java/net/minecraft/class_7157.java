// Stand-in for Minecraft's class_7157 (what commands are built with (registry access)), as the mod uses it.
package net.minecraft;

public class class_7157 {
}
