// Stand-in for Minecraft's class_3737 (a block that can hold water), as the mod uses it.
package net.minecraft;

public interface class_3737 {
}
