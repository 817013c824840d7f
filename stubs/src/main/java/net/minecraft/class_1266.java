// Stand-in for Minecraft's class_1266 (the local difficulty passed to a mob's initialize), as the mod uses it.
package net.minecraft;

public class class_1266 {}
