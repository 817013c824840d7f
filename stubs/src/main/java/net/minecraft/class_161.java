// Stand-in for Minecraft's class_161 (an advancement), as the mod uses it.
package net.minecraft;

public class class_161 {}
