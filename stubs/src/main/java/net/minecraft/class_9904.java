// Stand-in for Minecraft's class_9904 (the orientation of a neighbour update), as the mod uses it.
package net.minecraft;

public interface class_9904 {
}
