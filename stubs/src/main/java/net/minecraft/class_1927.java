// Stand-in for Minecraft's class_1927 (an explosion), as the mod uses it.
package net.minecraft;

public class class_1927 {}
