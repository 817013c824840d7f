// Stand-in for Minecraft's class_1352 (a mob goal (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1352 {}
