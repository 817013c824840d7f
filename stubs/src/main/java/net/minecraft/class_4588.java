// Stand-in for Minecraft's class_4588 (a vertex consumer; rendering is engine-only), as the mod uses it.
package net.minecraft;

public interface class_4588 {
}
