// Stand-in for Minecraft's class_2394 (a particle effect), as the mod uses it.
package net.minecraft;

public interface class_2394 {}
