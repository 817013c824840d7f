// Stand-in for Minecraft's class_5425 (a server-side world view), as the mod uses it.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
