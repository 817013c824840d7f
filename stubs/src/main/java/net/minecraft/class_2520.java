// Stand-in for Minecraft's class_2520 (an NBT element), as the mod uses it.
package net.minecraft;

public interface class_2520 {
}
