// Stand-in for Minecraft's class_8110 (a damage type), as the mod uses it.
package net.minecraft;

public class class_8110 {}
