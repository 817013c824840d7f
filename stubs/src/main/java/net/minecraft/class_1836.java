// Stand-in for Minecraft's class_1836 (the tooltip type), as the mod uses it.
package net.minecraft;

public class class_1836 {}
