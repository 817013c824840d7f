// Stand-in for Minecraft's class_9306 (an item and count a trade asks for), as the mod uses it.
package net.minecraft;

public record class_9306(class_1792 item, int count) {}
