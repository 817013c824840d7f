// Stand-in for Minecraft's class_2400 (a simple particle type), as the mod uses it.
package net.minecraft;

public class class_2400 implements class_2394 {}
