// Stand-in for Minecraft's class_1315 (a mob's spawn data), as the mod uses it.
package net.minecraft;

public interface class_1315 {}
