// Stand-in for Minecraft's class_1320 (an entity attribute), as the mod uses it.
package net.minecraft;

public class class_1320 {}
