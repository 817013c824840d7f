// Stand-in for Minecraft's class_1959 (a biome), as the mod uses it.
package net.minecraft;

public class class_1959 {}
